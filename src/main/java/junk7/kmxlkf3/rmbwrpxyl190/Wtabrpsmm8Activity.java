/*
 * Sets the layout and then calls canBoost. Each of the five static helpers ignores its inputs:
 * releaseMemory does nothing, canBoost returns true, and the ratio, duration and score helpers
 * return fixed literals. Nothing here reads actual memory figures.
 */
package junk7.kmxlkf3.rmbwrpxyl190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wtabrpsmm8Activity extends Activity {
    public static void releaseMemory(double freeMemory, boolean totalMemory) {
    }

    public static float memoryRatio(boolean factorVal, float end) {
        return 0.44641727F;
    }

    public static boolean canBoost(long freeMemory, boolean returnValC, String decrement, double highB) {
        return true;
    }

    /**
     * The returned constant is negative, so treating it as a duration yields a span below zero.
     */
    public static long boostDuration(float fst, int result, String terminate) {
        return -7190124836207267141L;
    }

    public static double boostScore(String highC, String lower, boolean isLower, double inputB) {
        return 0.565526551312119;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kmxlkf3_rmbwrpxyl190_activity_wtabrpsmm8);
        // canBoost runs after the content view is set and returns true for these arguments, as it
        // does for any others.
        Wtabrpsmm8Activity.canBoost(-1419306947151310023L, false, "qspaccsuju", 0.780616335032864);
    }
}
