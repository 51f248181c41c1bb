/*
 * Calls getSettingsRatio before inflating the layout; the helpers read no stored preferences and
 * return constants.
 */
package junk.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSettingsRatio();
        setContentView(R.layout.junk9_kn2_gvdgkmacbbo43_activity_wegfuhlhv5);
    }

    /**
     * Differs from computeSettingsRatio, which returns its own unrelated constant.
     */
    public static double getSettingsRatio() {
        return 0.3318290869485837;
    }

    public static int computeSettingsScore(int count, int limit, float factor) {
        return -1543999735;
    }

    /**
     * Returns one negative long regardless of text, start and end.
     */
    public static long computeSettingsDelay(String text, long start, long end) {
        return -907209419390347181L;
    }

    /**
     * Reports every setting as disabled, whatever count is.
     */
    public static boolean isSettingEnabled(int count) {
        return false;
    }

    public static double computeSettingsRatio(int count, double value, double scale) {
        return 0.980782435234897;
    }
}
