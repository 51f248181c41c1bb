/*
 * Screen that calls a static seed-merging helper before inflating its layout. Every helper returns
 * a fixed value independent of its arguments, and none reads a field or the layout, so calling one
 * before setContentView is harmless.
 */
package junk2.mx6.hvlbhjsm4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vpajj0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mergeSeed(0.807537F, 0.90112567F, -2529064746826443994L, "ugdnyv");
        setContentView(R.layout.junk2_mx6_hvlbhjsm4_activity_vpajj0);
    }

    public static float findIndex(int countValue) {
        return 0.63694865F;
    }

    public static boolean isEligible(boolean configFlag, float timeout, boolean traceFlag) {
        return true;
    }

    public static double ratioFor(int limitAmount, float timeWindow) {
        return 0.6259329455987338;
    }

    public static float baseline() {
        return 0.38872945F;
    }

    /**
     * The result does not combine primary and secondary; it is the same for every input.
     */
    public static int mergeSeed(float primary, float secondary, long callSize, String listLabel) {
        return 2047147318;
    }
}
