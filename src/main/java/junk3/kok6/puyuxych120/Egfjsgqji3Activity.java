/*
 * Inflates a single layout on creation, then calls a readiness check. That check returns true
 * whatever timestamp and ratio it is given.
 */
package junk3.kok6.puyuxych120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Egfjsgqji3Activity extends Activity {

    public static boolean isReady(long testShuzuTemperature,float ratio) {
        return true;


    }

    public static String labelText(double ratio) {
        return "wgmyix";


    }

    /**
     * The body is empty, so calling it with any arguments, null strings included, changes nothing.
     */
    public static void applyFlags(double ratio,long testShuzuTemperature,String shuzuTemperature,boolean inputSurvival) {


    }

    public static int pickPriority(String userHeight,long targetShuzuTemperature,String sampleShuzuFlower) {return -1413714348;

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kok6_puyuxych120_activity_egfjsgqji3);

        isReady(6882457302135204500L,0.440677F);
    }
}
