/*
 * Activity that calls its label builder and then inflates its layout. The label, like the other
 * two static results, is a constant that ignores any arguments.
 */
package junk2.ubv6.ktbvwdn62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jrvgg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jrvgg0Activity.buildLabel();
        setContentView(R.layout.junk2_ubv6_ktbvwdn62_activity_jrvgg0);
    }

    /**
     * Returns one fixed double for all inputs.
     */
    public static double scaleValue(double value, long seed, int offset) {
        return 0.37373700627958406;
    }

    public static int computeCode(float first, boolean flag, float second) {
        return -2073019634;
    }

    public static String buildLabel() {
        return "bsleoau";
    }
}
