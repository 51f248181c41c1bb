/*
 * Reads a base rate and discards it, then sets this activity's layout; the rate and threshold
 * helpers return constants and the warm-up helper is empty.
 */
package junk8.gjav3.ckhhiafpkc56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ochoa6Activity extends Activity {
    public static void warmUp() {
    }

    /**
     * Returns false for any ratio, even one above 1.
     */
    public static boolean isAboveThreshold(float ratio) {
        return false;
    }

    public static float baseRate() {
        return 0.4347648F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk8_gjav3_ckhhiafpkc56_activity_ochoa6);
    }
}
