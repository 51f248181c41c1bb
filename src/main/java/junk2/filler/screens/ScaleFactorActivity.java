/*
 * An activity that calls scaleFactor with fixed arguments during onCreate, discards the float, and
 * then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(
            0.57078457F,
            true,
            "edbglchn");
        setContentView(R.layout.junk2_donrb1_foasivyngoyr191_activity_afqawcgou8);
    }

    /**
     * The table flag and tag are not read; the result is one constant float.
     */
    public static float scaleFactor(float baseValue, boolean useTable, String tag) {
        return 0.008704245F;
    }

    public static double weightOf(String key, double fallback) {
        return 0.23696992471659473;
    }

}
