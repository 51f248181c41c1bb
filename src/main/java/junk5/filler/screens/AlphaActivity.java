/*
 * Displays one layout-backed screen; onCreate calls normalizeAlpha before inflating the layout and
 * drops its result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeAlpha(0.017426464597659508);
        setContentView(R.layout.junk5_ixpsu3_dwsxoiamduychk179_activity_osblwtslt16);
    }

    public static float scaleFade(double fraction, int from, int to) {
        return 0.599579F;
    }

    /**
     * Returns a fixed float whatever alpha is passed, so no input range is checked.
     */
    public static float normalizeAlpha(double alpha) {
        return 0.36536098F;
    }

    /**
     * This method and logEvent both have empty bodies and record nothing.
     */
    public static void flagDirty(boolean dirty, float amount, int region) {
    }

    public static void logEvent(long time, String event, int code, long duration) {
    }

}
