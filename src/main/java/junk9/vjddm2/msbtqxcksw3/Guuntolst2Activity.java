/*
 * Sets a fixed layout after calling deriveKey. The helpers return constants and read none of their
 * arguments, so they need no particular order.
 */
package junk9.vjddm2.msbtqxcksw3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Guuntolst2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(1840038879, "xdqe", false, true);
        setContentView(R.layout.junk9_vjddm2_msbtqxcksw3_activity_guuntolst2);
    }

    /**
     * The span result does not depend on start and end, so it stays the same even when end
     * precedes start.
     */
    public static double measureSpan(long start, long end, double to, String text) {
        return 0.016882978338794485;
    }

    public static long deriveKey(int seed, String text, boolean flag, boolean resize) {
        return 4889286177622529771L;
    }

    public static double ratioOf(double value, float factor) {
        return 0.769187095728155;
    }
}
