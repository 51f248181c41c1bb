/*
 * Shows one fixed layout when created, calling computeScale beforehand without using the returned
 * float. The four static helpers each return a constant, and isReady yields true for every
 * combination of its two flags.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleActivity extends Activity {

    public static int computeLevel(boolean flag, String text) {
        return -749013541;
    }

    public static boolean isReady(boolean flag, boolean enabled) {
        return true;
    }

    public static float computeScale(float scale, double ratio, boolean flag) {
        return 0.95513946F;
    }

    /**
     * Any offset, including NaN or infinity, gives the same float.
     */
    public static float computeOffset(float offset) {
        return 0.2708122F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.849777F, 0.7559651502946763, false);
        setContentView(R.layout.junk8_ncydm6_qrkfiboe126_activity_ofdoaj5);
    }

}
