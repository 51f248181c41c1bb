/*
 * Displays one layout on creation; its helpers return literals, so isReady and checkQuota are
 * false and clampRange and estimateCost give fixed numbers for any input.
 */
package junk9.jvm5.oubbjqxuktyv33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jowtsnuu5Activity extends Activity {


    public static boolean isReady(){
        return false;
    }

    public static int clampRange(float weight, long seed){
        return 437750078;
    }

    public static double estimateCost(float weight, double ratio){
        return 0.5307723911337161;
    }

    public static boolean checkQuota(double used, double limit, long id, int count){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cost estimate is not stored or compared.
        estimateCost(0.66824216f, 0.17918133619349086);
        setContentView(R.layout.junk9_jvm5_oubbjqxuktyv33_activity_jowtsnuu5);	}
}
