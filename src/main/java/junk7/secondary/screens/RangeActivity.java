/*
 * Screen that calls formatRange on fixed values before inflating its layout; its other helpers
 * return constants or do nothing.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RangeActivity extends Activity {
    /**
     * Low and high are neither checked nor formatted, so any start and bounds give the same
     * string.
     */
    public static String formatRange(int start, float low, float high) {
        return "jntf";
    }

    public static void notifyChange(double ratio, int count, float weight) {}

    public static String tagFor(float value) {
        return "ctnvsuo";
    }

    /**
     * Grants access for every input, null text included.
     */
    public static boolean allowsAccess(boolean flag, String text, float weight, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(416974357, 0.09292567F, 0.24548459F);
        setContentView(R.layout.junk7_xtyj0_vfuappsndmcux209_activity_tplvgemwb5);
    }
}
