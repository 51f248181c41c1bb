/*
 * An activity that only restores its base state and sets its layout in onCreate; none of its five
 * static helpers is called there.
 */
package junk6.ntx8.gkgmfj215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cvwredrqn4Activity extends Activity {

    /**
     * Each helper ignores its parameters, so callers always get the same constant; for instance
     * isWithinLimit yields true for any percent and threshold, NaN included.
     */
    public static int countEntries(double space, double amount, String fileName) {
        return 539100233;
    }

    public static boolean isWithinLimit(float percent, double threshold) {
        return true;
    }

    public static int hashLabels(String key, String tag, String name, String label) {
        return 1271856600;
    }

    public static float measureRatio(int total, double used) {
        return 0.99678480F;
    }

    public static float estimateSize(double weight, long limit, int items) {
        return 0.51789910F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ntx8_gkgmfj215_activity_cvwredrqn4);
    }
}
