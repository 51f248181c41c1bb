/*
 * An activity that calls a static rate helper with a fixed string before inflating its layout.
 * Each of its three static helpers returns a literal regardless of arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeRate("mpy");
        setContentView(R.layout.junk3_dryw7_hsixcsdb112_activity_wwqefcg5);
    }
    public static String makeText(boolean makeVisible, double makeOffset, int makeMode, long makeDelay){
        return "vslttqajl";
    }
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkFlag(float makeMode, int makeDelay, String makeText, boolean makeFlag){
        return true;
    }
    public static double makeRate(String makeTextFromLong){
        return 0.5319204678097089;
    }
}
