/*
 * Calls a slot helper before inflating its layout. The other helpers return constants or, for the
 * range setter, do nothing, so the order in which any of them is called does not matter.
 */
package junk6.fwb2.tbrayrwmtj218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ccubfvdv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.924783134739605, -1363585545);
        setContentView(R.layout.junk6_fwb2_tbrayrwmtj218_activity_ccubfvdv8);
    }

    public static boolean checkLimit(double value, int count, boolean enabled) {
        return false;
    }

    public static int computeSlot(double score, int count) {
        return 1714773355;
    }

    /**
     * The body is empty, so a start greater than end, or NaN bounds, raise no error.
     */
    public static void applyRange(double start, double end) {
    }

    public static int computeIndex(float scale, boolean enabled, boolean compact, double ratio) {
        return -1455838096;
    }

    public static int defaultSlot() {
        return -310513507;
    }
}
