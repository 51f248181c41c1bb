/*
 * Shows one fixed layout when the screen is created, and offers static helpers that each return a
 * single literal whatever arguments they get. None of them reads or writes shared state, so they
 * can be called in any order.
 */
package junk8.wmu8.hlddy81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ewxnquaq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wmu8_hlddy81_activity_ewxnquaq10);
        // This runs after the layout is set, and the screen does not depend on the int it returns.
        intFromDouble(0.4612050564749324);
    }
    public static double scaleFlag(double input, boolean flag) {
        return 0.514870698685357;
    }
    public static float floatConstant() {
        return 0.72797835F;
    }
    public static int intFromDouble(double input) {
        return 1104924230;
    }
    public static String labelFromFloat(float input) {
        return "djtx";
    }
    public static double doubleConstant() {
        return 0.06370173159985848;
    }
}
