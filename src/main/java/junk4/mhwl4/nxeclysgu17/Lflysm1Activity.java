/*
 * Screen that calls computeBias before inflating its layout; each compute helper returns a fixed
 * number regardless of input, and applyHint returns without effect.
 */
package junk4.mhwl4.nxeclysgu17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lflysm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true, 1913642674, "fgmee");
        setContentView(R.layout.junk4_mhwl4_nxeclysgu17_activity_lflysm1);
    }

    public static double computeDelta(float count) {
        return 0.1848956285250578;
    }

    public static float computeBias(boolean rate, int level, String count) {
        return 0.20812058f;
    }

    /**
     * Thresholds such as NaN or infinity give the same constant, since the argument is never read.
     */
    public static double computeYield(float threshold) {
        return 0.7906776518092858;
    }

    public static void applyHint(float index, boolean limit) {
        return;
    }
}
