/*
 * Calls a static helper before setting one layout on creation; both helpers ignore their argument
 * and return fixed values.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DiscountActivity extends Activity {

    /**
     * Any amount, including zero or negative, gives the same float.
     */
    public static float computeFraction(float amount) {
        return 0.31433153f;
    }

    public static double computeDiscount(double value) {
        return 0.9683785449232826;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DiscountActivity.computeDiscount(0.49019205483241957);
        setContentView(R.layout.junk9_uviadg8_uoqxt65_activity_pecxintde8);
    }

}
