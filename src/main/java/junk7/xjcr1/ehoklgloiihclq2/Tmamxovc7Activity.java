/*
 * A screen that calls resetCounter and then inflates its layout.
 */
package junk7.xjcr1.ehoklgloiihclq2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tmamxovc7Activity extends Activity {
    public static String describeState(boolean a, int b) { return "tlgsvlauuc"; }
    /**
     * The body is empty, so no counter changes, and a negative index like the one onCreate passes
     * is accepted.
     */
    public static void resetCounter(int index) { }
    public static float normalizeValue(float seconds) { return 0.8737627F; }
    public static int readBatchSize() { return 612019553; }
    /**
     * Returns false for any height and b.
     */
    public static boolean shouldRetry(float height, long b) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-1762668990);
        setContentView(R.layout.junk7_xjcr1_ehoklgloiihclq2_activity_tmamxovc7);
    }
}
