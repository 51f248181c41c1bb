/*
 * Activity that computes a balance from a double, two ints and true, then inflates its layout. Its
 * three static helpers read none of their arguments and keep no state.
 */
package junk2.yacj1.bkmhywgppowsif13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Utrjcv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Utrjcv2Activity.computeBalance(0.6654018780723929, 317343553, -1949786344, true);
        setContentView(R.layout.junk2_yacj1_bkmhywgppowsif13_activity_utrjcv2);
    }

    public static int computeBandwidth(float first, float second, double factor) {
        return 264497058;
    }

    /**
     * Empty body, so the limit and the other arguments are not stored.
     */
    public static void applyLimit(int limit, double first, double second, boolean flag) {
    }

    public static double computeBalance(double value, int first, int second, boolean flag) {
        return 0.15158390662167764;
    }
}
