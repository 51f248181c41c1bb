/*
 * Calls applyBounds, which does nothing, then inflates a fixed layout. The remaining checks and
 * readers return constants.
 */
package junk2.gy9.fotkbyj100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dnsfb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // min is passed a larger value than max, but applyBounds neither compares nor stores them,
        // so the order has no effect.
        applyBounds(0.6623646f, 0.1857763f);
        setContentView(R.layout.junk2_gy9_fotkbyj100_activity_dnsfb10);
    }

    public static boolean checkLocked() {
        return false;
    }

    /**
     * Returns false for any value, even when enabled is true.
     */
    public static boolean checkOverflow(float value, boolean enabled) {
        return false;
    }

    public static double readScore(int count) {
        return 0.16267386598951972;
    }

    public static void applyBounds(float min, float max) {
    }
}
