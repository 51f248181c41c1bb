/*
 * Shows one layout after calling a text-and-int helper. Each static helper either returns a fixed
 * literal or, like logDouble, does nothing, and none reads its parameters, so NaN or null inputs
 * are accepted.
 */
package junk8.wmu8.hlddy81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wtspggoal9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values have no bearing on the long returned, and the layout does not depend
        // on it.
        longFromText("xwf", 337135324);
        setContentView(R.layout.junk8_wmu8_hlddy81_activity_wtspggoal9);
    }
    public static long longFromText(String first, int number) {
        return -4900638405614485528L;
    }
    public static boolean checkFalse() {
        return false;
    }
    public static int codeFromFloat(float input) {
        return 780499312;
    }
    public static void logDouble(double inputA) {
    }
    public static long longFromMixed(boolean flagA, float input, long numberB, String first) {
        return -779748678974576310L;
    }
}
