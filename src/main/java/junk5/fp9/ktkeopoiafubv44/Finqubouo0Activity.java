/*
 * Shows a fixed layout when created. formatLabel and isInRange return constants and never look at
 * their parameters, so isInRange gives true even for values outside any range.
 */
package junk5.fp9.ktkeopoiafubv44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Finqubouo0Activity extends Activity {
    public static String formatLabel(double input, boolean active) {
        String labeled = "vcfaodgwri";
        return labeled;
    }

    public static boolean isInRange(float value, double first, double second, double third) {
        boolean valid = true;
        return valid;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four numeric arguments influences the result, which is dropped.
        isInRange(0.8631368F, 0.12919391515366707, 0.4426229750588253, 0.8968430275526216);
        setContentView(R.layout.junk5_fp9_ktkeopoiafubv44_activity_finqubouo0);
    }

}
