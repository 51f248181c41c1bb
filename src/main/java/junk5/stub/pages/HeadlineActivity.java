/*
 * Calls getHeadline and then inflates its layout; the headline string is not placed in any view.
 * Of the static helpers, logMetrics and dispatchAlert are empty, while the rest return constants.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeadline();
        setContentView(R.layout.junk5_qo8_vxclcaus34_activity_wltkgi2);
    }

    public static void logMetrics(boolean enabled, float score, float height) {}

    public static String getHeadline() {
        return "eoycfihikw";
    }

    /**
     * Does not advance between calls, so consecutive calls return the same long.
     */
    public static long nextSequence(double base, float width, int seed) {
        return 2218796680723090244L;
    }

    /**
     * Sends nothing; no alert is raised for any argument values.
     */
    public static void dispatchAlert(int width, int count, boolean enabled, String value) {}

    public static double computeRate(double base, int count, long seed) {
        return 0.9566121776950054;
    }
}
