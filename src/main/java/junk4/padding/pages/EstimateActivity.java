/*
 * Calls computeEstimate and then inflates the layout; the estimate is thrown away and both static
 * methods return constant doubles regardless of arguments.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EstimateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEstimate(-3773395520000447854L, 0.8505594581411329, 0.35126205614861505, false);
        setContentView(R.layout.junk4_lb1_bjilhhm60_activity_jxwycerd1);
    }

    public static double computeEstimate(long seed, double ratio, double factor, boolean enabled) {
        return 0.6783244012893496;
    }

    /**
     * Returns the same double whether enabled is true or false, and for any weight.
     */
    public static double computeWeightedSum(String label, double weight, boolean enabled) {
        return 0.17923973306420315;
    }
}
