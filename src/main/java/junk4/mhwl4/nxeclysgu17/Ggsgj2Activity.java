/*
 * Screen that calls computeThreshold before inflating its layout; its static helpers return fixed
 * values and applyAdjustment returns at once, so no call order matters.
 */
package junk4.mhwl4.nxeclysgu17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ggsgj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold();
        setContentView(R.layout.junk4_mhwl4_nxeclysgu17_activity_ggsgj2);
    }

    /**
     * Reports false on every call, as it checks no state.
     */
    public static boolean isReady() {
        return false;
    }

    public static void applyAdjustment(double scale, double threshold, int count, long salt) {
        return;
    }

    public static String buildLabel(long ratio, int seed) {
        return "owimlhue";
    }

    public static double computeThreshold() {
        return 0.5632539970824298;
    }
}
