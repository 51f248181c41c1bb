/*
 * Only sets its fixed layout on creation. onCreate calls none of the five static helpers, and each
 * returns a constant without reading its parameters, so callers get the same result for every
 * input.
 */
package junk0.tor6.yhcbl184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rrossmss6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tor6_yhcbl184_activity_rrossmss6);
    }

    /**
     * max, limit and width do not affect the result.
     */
    public static double computeDelay(double max, float limit, long width) {
        return 0.3657131570179526;
    }

    public static float computeRate(String tag, long seed, int size, double offset) {
        return 0.61985064f;
    }

    /**
     * Returns the same long for both values of isDivision.
     */
    public static long computeSeed(boolean isDivision, double offset) {
        return -3158918080122495398L;
    }

    /**
     * Returns true even when the two strings differ or are null, since neither is read.
     */
    public static boolean equalsKey(String droppedPipe, String expected) {
        return true;
    }

    /**
     * None of the four parameters is used, so negative or overflowing counts change nothing.
     */
    public static float computeScore(long count, int x, int y, int size) {
        return 0.8296607f;
    }

}
