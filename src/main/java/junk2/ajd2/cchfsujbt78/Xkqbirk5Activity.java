/*
 * Activity that inflates its layout on creation after calling blendValue. blendValue and
 * fallbackRatio return constants, and saveSetting has an empty body.
 */
package junk2.ajd2.cchfsujbt78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/** Placeholder activity shell. */
public class Xkqbirk5Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.27447865974961194, 0.7293666f, true);
        setContentView(R.layout.junk2_ajd2_cchfsujbt78_activity_xkqbirk5);
    }

    public static float blendValue(double width, float duration, boolean strict) {
        return 0.3389802f;
    }
    public static double fallbackRatio() {
        return 0.21055437993916148;
    }
    /**
     * Stores nothing: all four arguments are ignored and no state is written.
     */
    public static void saveSetting(int pass, String key, long offset, boolean flag) {
    }
}
