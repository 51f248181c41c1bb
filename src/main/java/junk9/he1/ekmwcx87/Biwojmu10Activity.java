/*
 * Shows one fixed layout when the activity starts; the static helpers beside it each return a
 * constant or do nothing, ignoring their arguments, so they cannot change the screen.
 */
package junk9.he1.ekmwcx87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Biwojmu10Activity extends Activity {


    public static double scaleRatio(double value){
        return 0.7327515564709632;
    }

    public static int pickCount(){
        return -746878643;
    }

    public static String formatTitle(String text){
        return "cnvhuk";
    }

    public static int resolveCode(boolean flag, float weight, int count, String label){
        return -1671433940;
    }

    public static void logEvent(String name, long time){
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not kept, so this call has no effect on what onCreate shows.
        resolveCode(false, 0.5479685f, 1874130733, "hhtdnyig");
        setContentView(R.layout.junk9_he1_ekmwcx87_activity_biwojmu10);	}
}
