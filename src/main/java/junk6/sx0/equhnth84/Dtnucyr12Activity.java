/*
 * Activity that inflates a fixed layout on creation and then calls transform, dropping its long
 * result.
 */
package junk6.sx0.equhnth84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dtnucyr12Activity extends Activity {

    public static void calculate(double doubleValue, boolean flag, float floatValue, float floatValue2) {

    }

    public static double derive(String text, float floatValue) {
        return 0.511947647403864;
    }

    public static long transform(boolean flag, double doubleValue) {
        return 1732869997458010785L;
    }

    public static void evaluate() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before transform runs. transform has no side effects, so the order of
        // these two lines does not matter.
        setContentView(R.layout.junk6_sx0_equhnth84_activity_dtnucyr12);
        transform(false, 0.7044342272341044);
    }
}
