/*
 * Activity whose onCreate does nothing beyond the required super call and inflating one layout.
 * Its static helpers take no account of their parameters and either do nothing or return a fixed
 * constant.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LayoutOnlyActivity extends Activity {

    public static void logEvent(boolean again, boolean plant, boolean usage, long attack) {
    }

    public static boolean shouldRetry(double rich, boolean absolute, float worldwide, double presence) {
        return false;
    }

    public static boolean isInRange(float pale, double scope) {
        return false;
    }

    public static int compareStrings(String became, String collar) {
        return -322344618;
    }

    /**
     * Returns the same negative constant each time, not a clock reading.
     */
    public static long getTimestamp() {
        return -4720838767569322170L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pady8_nkryigcak149_activity_vvwdao5);
    }

}
