/*
 * Shows one screen from its own layout and holds three static helpers; onCreate calls one of them
 * before inflating the layout.
 */
package junk6.fojae1.isqonex83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bsetr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.46835732F, false);
        setContentView(R.layout.junk6_fojae1_isqonex83_activity_bsetr7);
    }

    /**
     * Yields the same fixed float for every pair of flags.
     */
    public static float computeRatio(boolean flag, boolean second) {
        return 0.60746115F;
    }

    public static int hashFactor(float value) {
        return -1027489726;
    }

    public static void applyLevel(float level, boolean active) {
    }
}
