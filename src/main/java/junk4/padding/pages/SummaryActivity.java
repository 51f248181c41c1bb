/*
 * Only inflates a layout when created; the five static helpers are not called from onCreate and
 * each returns a fixed literal whatever it is given.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lb1_bjilhhm60_activity_halaj7);
    }

    /**
     * Returns the same string for any seed, flag, weight and offset, none of which is read.
     */
    public static String buildSummary(long seed, boolean enabled, float weight, long offset) {
        return "liyp";
    }

    public static float computeScale(float weight, long seed, long offset, float factor) {
        return 0.35306078F;
    }

    public static float readBaseline() {
        return 0.53294575F;
    }

    public static double computeYield(double ratio, boolean enabled, String tag) {
        return 0.012392808909580388;
    }

    public static int computeOrdinal(String label) {
        return -2005185275;
    }
}
