/*
 * Only inflates its layout in onCreate. None of its static helpers is called there, and each
 * returns a constant or does nothing whatever its arguments.
 */
package junk9.ud5.mixhihkyljo165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tpbowayg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ud5_mixhihkyljo165_activity_tpbowayg7);
    }

    public static float computeFloatFlags(boolean first, boolean second, int index) {
        return 0.48824686f;
    }

    /**
     * Returns false for both true and false input.
     */
    public static boolean checkSingleFlag(boolean flag) {
        return false;
    }

    public static void noopFlag(boolean enabled) {
    }
}
