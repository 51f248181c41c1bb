/*
 * Calls buildKey with three long values before setting its layout; no key is derived from them,
 * because buildKey and the other helpers return literals regardless of input.
 */
package junk4.ces0.yvkaqwrqhryj70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hbvjuhelg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-3011127022242543087L, -7967211997970694049L, -2447955729229806770L, false);
        setContentView(R.layout.junk4_ces0_yvkaqwrqhryj70_activity_hbvjuhelg5);
    }

    /**
     * The three longs and the flag are ignored, so distinct inputs give the same key.
     */
    public static String buildKey(long value, long secondValue, long thirdValue, boolean flag) {
        return "bttv";
    }

    public static String getSummary() {
        return "mtwimt";
    }

    public static float getMultiplier() {
        return 0.07654607f;
    }

    public static double computeWeightedSum(float ratio, float secondRatio, double amount) {
        return 0.7990037451949603;
    }
    public static int computeOffset(float ratio, boolean flag, long value, double amount) {
        return -197559638;
    }
}
