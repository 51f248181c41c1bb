/*
 * A screen that calls scaleRatio with two booleans and a string before setting its layout.
 * scaleRatio and measureRate both return constants.
 */
package junk3.en5.abrnlfiqsp26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Btfjjkk13Activity extends Activity {

    public static double measureRate(final float multiplier,
            final double multiplier2, final boolean threshold,
            final String label) {
        return 0.28641220952571356;
    }

    /**
     * label is never read, so null or an empty string gives the same float as any other value.
     */
    public static float scaleRatio(final boolean threshold,
            final boolean threshold2, final String label) {
        return 0.11883342f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(true, false, "bti");
        setContentView(R.layout.junk3_en5_abrnlfiqsp26_activity_btfjjkk13);
    }
}
