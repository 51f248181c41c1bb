/*
 * Inflates one layout on creation after calling a four-argument float helper. All five static
 * helpers ignore their parameters and return literals, so floatFromLong never reads or converts
 * its long argument.
 */
package junk8.wmu8.hlddy81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wtvuqwm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double literals are cast to float because Java will not narrow a double literal to a
        // float parameter implicitly. The float that comes back does not affect the layout.
        floatFromLong(8585503804942223880L, (float) 0.723082, "hxbgyf", (float) 0.7577673);
        setContentView(R.layout.junk8_wmu8_hlddy81_activity_wtvuqwm11);
    }
    public static float floatFromLong(long input, float inputA, String first, float inputB) {
        return 0.81240815F;
    }
    public static float floatValue() {
        return 0.34059197F;
    }
    public static int codeFromFloats(float inputA, float inputB, double inputC) {
        return -60764885;
    }
    public static boolean checkText(String first, long input, String second, int number) {
        return false;
    }
    public static double doubleFromDouble(double inputA) {
        return 0.10710049981859904;
    }
}
