/*
 * Activity that inflates its layout on creation after calling applyOptions, which has an empty
 * body. scaleFor returns one fixed double.
 */
package junk2.ajd2.cchfsujbt78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/** Placeholder activity shell. */
public class Yieoxbr10Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(-2105436710, true, true, 0.87057173f);
        setContentView(R.layout.junk2_ajd2_cchfsujbt78_activity_yieoxbr10);
    }

    public static void applyOptions(int pass, boolean strict, boolean enabled, float duration) {
    }
    /**
     * Neither offset nor strict is read, so every call returns the same value.
     */
    public static double scaleFor(long offset, boolean strict) {
        return 0.6910693303708759;
    }
}
