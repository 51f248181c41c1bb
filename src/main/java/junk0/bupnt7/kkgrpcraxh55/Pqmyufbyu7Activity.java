/*
 * Displays a single layout after calling estimateCost, whose result is dropped. Each helper
 * returns a constant regardless of its arguments, so buildKey and parseTimestamp give the same key
 * and timestamp for any input.
 */
package junk0.bupnt7.kkgrpcraxh55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pqmyufbyu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cost estimate is discarded, and other values for these four arguments would change
        // neither the result nor the layout.
        estimateCost(-6885744536863150744L, 0.6412267009134226, 0.5836317f, 0.9363149f);
        setContentView(R.layout.junk0_bupnt7_kkgrpcraxh55_activity_pqmyufbyu7);
    }

    public static boolean isLocked() {
        return false;
    }

    public static double estimateYield(boolean width, int rate, long value, double limit) {
        return 0.5329462150298019;
    }

    public static double estimateCost(long count, double height, float label, float threshold) {
        return 0.5591578059276121;
    }

    public static String buildKey(int mode, long salt) {
        return "ttkv";
    }

    /**
     * Returns the same value even for null or empty input, since seed is never read.
     */
    public static long parseTimestamp(String seed) {
        return 3843476087418800836L;
    }
}
