/*
 * Inflates a fixed layout, then calls computeRatio; of its five static helpers, four return
 * constants and applyUpdate has an empty body.
 */
package junk1.nuq1.swolb175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mokim6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nuq1_swolb175_activity_mokim6);
        computeRatio(0.13227466066966198);
    }

    /**
     * Any ratio gives the same double.
     */
    public static double computeRatio(double ratio) {
        return 0.9352885537473312;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Empty body; the text may be any value, null included, since it is never read.
     */
    public static void applyUpdate(String text) {
    }

    /**
     * Returns a fixed long.
     */
    public static long computeStamp() {
        return 366456095612324732L;
    }

    /**
     * Returns a fixed double.
     */
    public static double computeLevel() {
        return 0.9085440718235541;
    }
}
