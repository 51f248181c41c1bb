/*
 * Calls computeValue and then sets one layout on creation. Each of the three static helpers
 * returns a fixed int or string and ignores any arguments.
 */
package junk6.oqr1.cxwrl80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qmunjqy6Activity extends Activity {
    public static int readFlag() {
        return 189459160;
    }

    /**
     * Returns the same string for the four arguments from onCreate and for any others.
     */
    public static String computeValue(float floatValue, int intValue, String text, double doubleValue) {
        return "bhnvwjtxw";
    }

    public static String resolveValue() {
        return "bnaphi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.15846986F, -274235060, "rcf", 0.29649768969701495);
        setContentView(R.layout.junk6_oqr1_cxwrl80_activity_qmunjqy6);
    }

}
