/*
 * Inflates one layout after a scaleValue call, whose result is not used. All four static helpers
 * return constants, so scaleValue(0.5016452f) yields 0.39623827f, exactly as any other input
 * would.
 */
package junk0.kxof0.crvjtorb188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pbihbgfkp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.5016452f);

        // Layout
        setContentView(R.layout.junk0_kxof0_crvjtorb188_activity_pbihbgfkp1);
    }

    public static float scaleValue(float value) { return 0.39623827f; }
    public static float getBoostFactor(int level, double base) { return 0.5121206f; }
    public static float getUsageRatio() { return 0.4930684f; }
    public static double getFreeMemory() { return 0.981021637608921d; }
}
