/*
 * Activity that shows one fixed layout; its helpers return constants, and isEligible answers true
 * for any value and count.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EligibilityActivity extends Activity {
    public static double computeWeighted(long value, boolean first, boolean second) {
        return 0.011584521807869952;
    }

    public static double computeCurve(double x) {
        return 0.27366110300879143;
    }

    public static boolean isEligible(float value, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true result is ignored, so the layout is set the same way whatever arguments are
        // passed.
        isEligible(0.24398398f, 1925529390);

        setContentView(R.layout.junk8_ggqgxl1_cvrvehaksy99_activity_pqgnmi7);


    }
}
