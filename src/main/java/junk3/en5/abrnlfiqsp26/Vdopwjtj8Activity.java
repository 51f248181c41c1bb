/*
 * A screen that calls applyChange, which has an empty body, with a float and a double, then sets
 * its layout. scaleRatio and countItems each return one constant.
 */
package junk3.en5.abrnlfiqsp26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vdopwjtj8Activity extends Activity {

    public static float scaleRatio(final long flags, final boolean threshold,
            final boolean threshold2, final double multiplier) {
        return 0.59947056f;
    }

    /**
     * Neither value is used in any division, so a zero divisor raises no error.
     */
    public static void applyChange(final float factor,
            final double divisor) {
    }

    public static int countItems() {
        return 908998184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChange(0.6668921f, 0.442216388662391);
        setContentView(R.layout.junk3_en5_abrnlfiqsp26_activity_vdopwjtj8);
    }
}
