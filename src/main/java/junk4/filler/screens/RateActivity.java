/*
 * Builds a screen by calling getRate, setting two layouts in a row, and calling computeRate last;
 * the second setContentView replaces the first, and neither call's return value is used.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(0.2468437406601307D,"ynbpfqglt",474246953);
        setContentView(R.layout.junk4_vj8_gfuuvre58_activity_lcnxioppw4);
        setContentView(R.layout.junk4_kaiins4_ioyeigleiw176_activity_jrmxkbi8);
        computeRate(-1536755740, -628837249, 0.9197663114893445);
    }

    public static int computeIndex(long seed, int count) {
        return 1366071898;
    }

    /**
     * Returns one fixed double for any first, second and factor values.
     */
    public static double computeRate(int first, int second, double factor) {
        return 0.011379289029128103;
    }

    public static float getRate(double input1, String input2, int input3) {
        return 0.89412135F;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void updateState(boolean input1, float input2, boolean input3) {
    }

    public static boolean isPending() {
        return false;
    }

    public static boolean isSupported(float input1) {
        return true;
    }
}
