/*
 * Inflates its layout on creation and then runs an eligibility check whose result is dropped; the
 * other helpers return constants or do nothing, and none of them keep state between calls.
 */
package junk8.fjgcfu3.ljlxqwwcuy109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mgbois10Activity extends Activity {
    public static void applyFlag(boolean flag) {
    }

    /**
     * Returns one fixed count whatever total, ratio, overflow or tag is passed.
     */
    public static int countItems(double total, float ratio, float overflow, String tag) {
        return 1798611648;
    }

    public static String statusText() {
        return "rlrynytf";
    }

    /**
     * Yields true for every input, so the call in onCreate, with active false and a negative
     * limit, still counts as eligible.
     */
    public static boolean isEligible(int score, boolean active, long limit, boolean flag) {
        return true;
    }

    public static double estimateRate(double base, boolean adjust, String unit) {
        return 0.2758192912708741D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fjgcfu3_ljlxqwwcuy109_activity_mgbois10);
        isEligible(137676745, false, -8509840021502495140L, false);
    }
}
