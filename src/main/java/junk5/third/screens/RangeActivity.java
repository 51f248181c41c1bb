/*
 * Screen that calls sumRange and then sets a fixed layout; each static helper returns a constant
 * or has an empty body.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RangeActivity extends Activity {
    public static int countOccurrences(String margin, String resource, boolean action, float budget) {
        return 514811024;
    }

    public static void logSample(int extra, float pattern, boolean payload, double slot) {
        return;
    }

    public static double measureDelay(long offset, int action) {
        return 0.3166996157502453d;
    }

    /**
     * Always false; gate, flag and factor are not examined.
     */
    public static boolean hasMatch(float flag, float factor, String gate) {
        return false;
    }

    /**
     * No range is summed: limit and ratio are ignored, and the result is the negative constant
     * -1503016529.
     */
    public static int sumRange(float limit, float ratio) {
        return -1503016529;
    }

    @Override
    public void onCreate(Bundle version) {
        super.onCreate(version);
        // The int is discarded before setContentView runs.
        sumRange(0.4193126f, 0.6156751f);
        setContentView(R.layout.junk5_eqes2_swcob143_activity_dctcrae2);
    }

}
