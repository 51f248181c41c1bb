/*
 * Screen that calls a static name picker, discards the string, and then inflates its layout. The
 * picker and the other helpers return constants or do nothing, independent of their arguments, and
 * share no state.
 */
package junk2.oy0.udwvatjiyh18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fmlpbtl4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickName(0.4073949F, -7829668743568458016L, -158769209);
        setContentView(R.layout.junk2_oy0_udwvatjiyh18_activity_fmlpbtl4);
    }

    public static String pickName(float pickLevel, long numPicks, int pickBias) {
        return "lff";
    }

    public static double loadFactor() {
        return 0.20767600924365648;
    }

    public static String formatLabel(float stepSize, long remaining, boolean allowJump, long loopCount) {
        return "bxguyvdny";
    }

    /**
     * tickStep has an empty body, so any ticks value, including NaN, is accepted without effect.
     */
    public static void tickStep(float ticks) {
    }
}
