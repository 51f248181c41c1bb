/*
 * Displays one fixed layout; all five helpers return literals, so hit counts, ticks, steps,
 * deadlines and gains are the same for any input.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DeadlineActivity extends Activity {

    public static int hitCount(double amount, String text, boolean enabled) {
        return -1396151248;
    }

    public static long offsetTicks(int number, int otherNumber, float factor) {
        return 2447161643135470324L;
    }

    public static int stepCount() {
        return -1174988561;
    }

    /**
     * Returns a negative long constant; nothing in this class adds to or compares it.
     */
    public static long deadlineMs() {
        return -5778821422199565766L;
    }

    public static float gainLevel(double amount, int number) {
        return 0.7391879F;
    }

    /**
     * deadlineMs runs after the layout is set and alters nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ocrm1_qnxkdcv150_activity_uvanvav17);

        deadlineMs();

    }
}
