/*
 * A screen that calls deriveId with one long literal and then sets its layout. Four helpers return
 * fixed values and applyChange is empty, so no parameter anywhere in the class is read.
 */
package junk3.en5.abrnlfiqsp26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rtqqykucs14Activity extends Activity {

    public static void applyChange(final float multiplier,
            final boolean modifier, final boolean modifier2) {
    }

    public static boolean isEnabled(final float divisor) {
        return false;
    }

    public static float scaleRatio() {
        return 0.30301487f;
    }

    public static String formatTitle(final long flags, final long flags2,
            final boolean modifier) {
        return "fmuyu";
    }

    /**
     * Returns the same long for every flags input, including zero and Long.MIN_VALUE.
     */
    public static long deriveId(final long flags) {
        return -5393042408752415990l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(1048363258908444932l);
        setContentView(R.layout.junk3_en5_abrnlfiqsp26_activity_rtqqykucs14);
    }
}
