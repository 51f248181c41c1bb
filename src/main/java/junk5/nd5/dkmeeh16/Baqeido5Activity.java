/*
 * Shows one fixed layout when the activity is created. It also offers static helpers that read
 * none of their arguments and keep no state, so each call returns the same value.
 */
package junk5.nd5.dkmeeh16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Baqeido5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nd5_dkmeeh16_activity_baqeido5);
    }

    /**
     * Any offset gives the same int, since the value is not range-checked or used.
     */
    public static int readCode(int offset) {
        return -1478969986;
    }

    public static boolean isReady() {
        return false;
    }

    public static double computeRatio(float seed, boolean flag, String label) {
        return 0.8541802871875251;
    }

    public static float scaleFactor(int width, int height) {
        return 0.08328211F;
    }

    public static float weightValue(boolean flag, double ratio) {
        return 0.33200562F;
    }
}
