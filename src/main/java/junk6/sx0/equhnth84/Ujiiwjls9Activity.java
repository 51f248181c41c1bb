/*
 * Activity that inflates a fixed layout on creation, after calling derive. derive takes no
 * arguments and returns a constant double that is discarded.
 */
package junk6.sx0.equhnth84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ujiiwjls9Activity extends Activity {

    public static double calculate(float floatValue, int intValue, float floatValue2) {
        return 0.5319866798117399;
    }

    public static double derive() {
        return 0.6482642364100242;
    }

    /**
     * The body is empty, and the long argument is not read.
     */
    public static void transform(long longValue) {

    }

    /**
     * Returns one double for any input.
     */
    public static double evaluate(double doubleValue, double doubleValue2, int intValue, boolean flag) {
        return 0.4416504567722461;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derive();
        setContentView(R.layout.junk6_sx0_equhnth84_activity_ujiiwjls9);
    }
}
