/*
 * Shows one screen from its own layout; onCreate first calls a static method whose float result is
 * the same for either flag value.
 */
package junk6.fxncmp2.ocqgepotgfh45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ivmovat8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(false);
        setContentView(R.layout.junk6_fxncmp2_ocqgepotgfh45_activity_ivmovat8);
    }

    public static float levelFor(boolean enabled) {
        return 0.3435834F;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns one fixed double for any arguments.
     */
    public static double sumRatio(boolean max, float amount, long limit) {
        return 0.3487757431935422;
    }
}
