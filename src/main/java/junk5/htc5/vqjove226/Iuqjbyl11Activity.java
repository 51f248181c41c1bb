/*
 * Activity whose onCreate calls estimateSize, ignores the double, then inflates its layout. Four
 * other static helpers return constants, and none of them reads its arguments.
 */
package junk5.htc5.vqjove226;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iuqjbyl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSize("cmcclovqmv", 0.7732730536193408, false);
        setContentView(R.layout.junk5_htc5_vqjove226_activity_iuqjbyl11);
    }

    /**
     * Returns the same string for any flag and count.
     */
    public static String labelBucket(boolean enabled, int count) {
        return "bpg";
    }

    /**
     * The tag, ratio and flag are ignored, so the estimate is a fixed double.
     */
    public static double estimateSize(String tag, double ratio, boolean enabled) {
        return 0.16453756059387392;
    }

    /**
     * Always false for any level.
     */
    public static boolean isLow(float level) {
        return false;
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double readFreeShare() {
        return 0.23407301278794235;
    }

    /**
     * Takes no input and returns a fixed long.
     */
    public static long readTotal() {
        return 5077922719435462891l;
    }
}
