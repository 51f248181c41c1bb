/*
 * A screen that calls resetState before inflating its layout. applyChange and resetState have
 * empty bodies; formatLabel and measureRate each return a constant regardless of their arguments.
 */
package junk3.en5.abrnlfiqsp26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hrytef4Activity extends Activity {

    public static void applyChange(final float multiplier,
            final double factor, final String label, final long flags) {
    }

    public static String formatLabel(final int count, final float multiplier,
            final long flags, final double divisor) {
        return "jgvloq";
    }

    /**
     * No body, so calling it before setContentView resets nothing and leaves the screen unchanged.
     */
    public static void resetState() {
    }

    public static double measureRate(final int count, final int count2,
            final long flags, final double divisor) {
        return 0.31283083688910884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_en5_abrnlfiqsp26_activity_hrytef4);
    }
}
