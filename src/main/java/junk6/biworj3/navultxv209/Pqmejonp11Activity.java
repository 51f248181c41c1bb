/*
 * Displays one layout on creation after calling the deadline helper, whose fixed negative long is
 * discarded. Its other static helpers read none of their parameters: the progress and row helpers
 * return constants, and the selection clear has an empty body.
 */
package junk6.biworj3.navultxv209;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pqmejonp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadlineMillis(0.91666126F, 8469253351991512729L, 0.5500385900846636);
        setContentView(R.layout.junk6_biworj3_navultxv209_activity_pqmejonp11);
    }

    public static long computeDeadlineMillis(float scale, long stamp, double ratio) {
        return -4598613283309523742L;
    }

    public static double computeProgressRatio(boolean active, String tag) {
        return 0.02653592653772252;
    }

    public static void clearSelection(int index, String tag) {
    }

    /**
     * Returns the same count even when start equals or exceeds end.
     */
    public static int computeRowCount(double start, double end) {
        return 1042881314;
    }
}
