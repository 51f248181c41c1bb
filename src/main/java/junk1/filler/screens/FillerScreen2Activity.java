/*
 * Displays a fixed layout after calling a static label builder; the three static methods return
 * literals and share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen2Activity extends Activity {
    /**
     * Same string for all four flag pairs and any factor.
     */
    public static String buildLabel(boolean flag, boolean otherFlag, float factor) {
        return "pkcmneaymm";
    }

    public static double baseRatio() {
        return 0.7079906739670896;
    }

    /**
     * Every count, zero or negative, gives the same long.
     */
    public static long deriveToken(int count) {
        return -5442041170027035611L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, false, 0.17946833F);
        setContentView(R.layout.junk1_bdvjqy0_oqdvprdhomvoj40_activity_mlynolmnu2);
    }
}
