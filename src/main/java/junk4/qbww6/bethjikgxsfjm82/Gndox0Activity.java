/*
 * Displays one layout-backed screen after calling computeFactor with literal arguments and
 * discarding the result. The four static helpers keep no state; each returns a constant.
 */
package junk4.qbww6.bethjikgxsfjm82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gndox0Activity extends Activity {
    public static float computeFactor(float base, int multiplier, double limit) {
        return 0.07600975f;
    }

    /**
     * Answers true for every input, so a caller looping while this returns true would never exit
     * on its own.
     */
    public static boolean shouldRetry(boolean flag, String name, long count, float threshold) {
        return true;
    }


    public static float getThreshold(float factor) {
        return 0.43906003f;
    }


    public static double computeAmount(long count, double rate) {
        return 0.7475917169460466;
    }


    
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.80224186f, -1782012938, 0.06533422814527978);
        setContentView(R.layout.junk4_qbww6_bethjikgxsfjm82_activity_gndox0);
    }
}
