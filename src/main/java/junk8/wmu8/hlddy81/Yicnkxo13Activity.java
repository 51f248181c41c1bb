/*
 * Sets its layout and then calls an int helper. The three static helpers return literals without
 * reading their inputs.
 */
package junk8.wmu8.hlddy81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yicnkxo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wmu8_hlddy81_activity_yicnkxo13);
        // This is called after setContentView, and none of the argument values, the string
        // included, affect the int it returns.
        codeFromDouble(0.33310432102411613, 144512365692719697L, "roxtwb");
    }
    public static int codeFromDouble(double input, long numberA, String first) {
        return -665838458;
    }
    public static double doubleFromFlag(double input, boolean flag) {
        return 0.5969018883903993;
    }
    public static String labelValue() {
        return "sbhpd";
    }
}
