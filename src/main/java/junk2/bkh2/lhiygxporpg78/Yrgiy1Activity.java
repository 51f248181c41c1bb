/*
 * Activity that calls scaleByTick and then inflates its layout; the static helpers keep no state
 * and either return fixed values or do nothing.
 */
package junk2.bkh2.lhiygxporpg78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yrgiy1Activity extends Activity {
    public static double defaultRate() {
        return 0.14047942251053258;
    }

    /**
     * Empty body; the label may be null.
     */
    public static void logAdjustment(float steps, double factor, String label, float threshold) {
    }

    /**
     * Same float for every tick.
     */
    public static float scaleByTick(long tick) {
        return 0.9856629f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByTick(5084230370325026802L);
        setContentView(R.layout.junk2_bkh2_lhiygxporpg78_activity_yrgiy1);
    }
}
