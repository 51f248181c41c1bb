/*
 * Displays a fixed layout as a screen; onCreate calls mapDelay first, and the four static helpers
 * return constants, except notifyChange, which is empty.
 */
package junk6.nrcgas6.yhktirflqaj98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wmqiorcyc12Activity extends Activity {

    /**
     * Assemble the view structures.
     *
     * @param icicle saved instance snapshot
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        mapDelay(3322210794638236950L, 0.36729452624224324d, false);
        setContentView(R.layout.junk6_nrcgas6_yhktirflqaj98_activity_wmqiorcyc12);
    }

    /**
     * Returns 1016570944722045229L for any mode, visible and window.
     */
    public static long mapDelay(long mode, double visible, boolean window) {
        return 1016570944722045229L;
    }

    public static long blendValue(boolean value, double slot, long cell, boolean seed) {
        return 3744328654432983571L;
    }

    /**
     * Empty body, so any window value is ignored.
     */
    public static void notifyChange(double window) {
    }

    /**
     * Returns -1089722155 for every ratio.
     */
    public static int rollCount(double ratio) {
        return -1089722155;
    }
}
