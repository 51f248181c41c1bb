/*
 * A screen that calls computeRatio with four literals before inflating its layout. All five static
 * helpers read none of their parameters and each returns one fixed value, so neither argument
 * order nor values change any output.
 */
package junk3.en5.abrnlfiqsp26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uuqldqkyt12Activity extends Activity {

    public static float computeRatio(final int count, final boolean modifier,
            final long flags, final double factor) {
        return 0.8450778f;
    }

    public static long deriveId(final boolean modifier) {
        return 5697647829034928126l;
    }

    public static int countItems() {
        return -626979841;
    }

    public static double measureRatio(final String label, final long flags,
            final String token) {
        return 0.6509349636165204;
    }

    public static float scaleRatio(final float multiplier) {
        return 0.23809552f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is not kept, and the int, boolean, long and double passed in are never read.
        computeRatio(1281758076, false, -276069172607730394l,
                0.013982398236002669);
        setContentView(R.layout.junk3_en5_abrnlfiqsp26_activity_uuqldqkyt12);
    }
}
