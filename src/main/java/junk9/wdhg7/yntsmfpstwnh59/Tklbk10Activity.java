/*
 * Displays one layout: onCreate first calls resetState, which has an empty body, then inflates the
 * screen. The other static helpers each return one constant and keep no state.
 */
package junk9.wdhg7.yntsmfpstwnh59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tklbk10Activity extends Activity {
    public static String getCaption(String text, double scale) {
        return "jboifx";
    }

    public static int getCount(int base, float factor, double weight, long total) {
        return 1886738365;
    }

    /**
     * Returns false for every input, so no value passes this check.
     */
    public static boolean isValid(double value, String first, String second, boolean strict) {
        return false;
    }

    public static void resetState(long time, int flags, float progress, double offset) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(-2926806235761005091L, -750190754, 0.14933944F, 0.20015813001082527);

        setContentView(R.layout.junk9_wdhg7_yntsmfpstwnh59_activity_tklbk10);
    }
}
