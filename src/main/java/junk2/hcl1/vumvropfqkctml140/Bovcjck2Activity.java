/*
 * Screen that, on creation, runs the static applyScale with a fixed number and then shows its
 * layout; the other static helpers keep no state and return constants.
 */
package junk2.hcl1.vumvropfqkctml140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bovcjck2Activity extends Activity {
    public static String getLabel() {
        return "uvtegrb";
    }

    /**
     * Returns false for every input; none of the four arguments is read.
     */
    public static boolean checkThreshold(float value, double low, double high, boolean flag) {
        return false;
    }

    public static void applyScale(double value) {
    }

    public static long deriveSeed(String key, double value, String label, long offset) {
        return -1883193046079527187L;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.5592937911545945);
        setContentView(R.layout.junk2_hcl1_vumvropfqkctml140_activity_bovcjck2);
    }
}
