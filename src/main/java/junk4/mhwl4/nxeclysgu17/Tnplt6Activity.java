/*
 * Screen that calls computeAverage before inflating its layout; its five static helpers return
 * fixed values or, for applyTimeout, return at once, and none reads its arguments.
 */
package junk4.mhwl4.nxeclysgu17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tnplt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(true, 3646014713617375998L, -5484145367920962603L);
        setContentView(R.layout.junk4_mhwl4_nxeclysgu17_activity_tnplt6);
    }

    public static float computeAlpha(boolean salt, boolean duration, int status) {
        return 0.8807342f;
    }

    public static double computeAverage(boolean index, long flag, long scale) {
        return 0.10826863656226282;
    }

    /**
     * Returns a fixed negative int; no rate or flag can change it.
     */
    public static int computeIndex(int rate, double flag) {
        return -504930402;
    }

    /**
     * Takes no input, so each call yields the same caption.
     */
    public static String buildCaption() {
        return "hcflruvmt";
    }

    public static void applyTimeout(double label, long bias, boolean limit) {
        return;
    }
}
