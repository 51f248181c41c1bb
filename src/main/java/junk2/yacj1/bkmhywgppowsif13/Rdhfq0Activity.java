/*
 * Activity that sets its content view and afterwards asks a skip check about a double, two
 * booleans and a string. The five static helpers share no state, and each returns a literal or
 * does nothing.
 */
package junk2.yacj1.bkmhywgppowsif13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rdhfq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yacj1_bkmhywgppowsif13_activity_rdhfq0);
        Rdhfq0Activity.shouldSkip(0.7167870339375276, false, true, "ohbse");
    }

    public static float measureRatio(String name, long seed, double value) {
        return 0.113797426F;
    }

    public static boolean isActive(int first, boolean flag, long seed, int second) {
        return true;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean shouldSkip(double value, boolean first, boolean second, String name) {
        return false;
    }

    public static int computeGap(double value, boolean flag, float factor) {
        return -740865524;
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logTrace(long seed, float value, double first, double second) {
    }
}
