/*
 * Presents one screen built from a fixed layout and holds static helpers that return constants or,
 * in the case of resetState, do nothing. onCreate calls computeWeight before setContentView and
 * does not store what it returns.
 */
package junk9.dqf9.wfcjfdjlgo48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Duutmtopi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.29319388F, -1435645113, -1724849741, "jtuyk");
        setContentView(R.layout.junk9_dqf9_wfcjfdjlgo48_activity_duutmtopi3);
    }

    public static int readLimit() {
        return 1537547395;
    }

    public static void resetState() {
    }

    public static double computeWeight(float weight, int first, int second, String label) {
        return 0.7138814340914821;
    }

    /**
     * Reports true for any bounds, so start 5 with end 1, or min 2.0 with max 1.0, still gives
     * true.
     */
    public static boolean isWithinRange(long start, long end, double min, double max) {
        return true;
    }

    public static int readOffset() {
        return 1880627527;
    }
}
