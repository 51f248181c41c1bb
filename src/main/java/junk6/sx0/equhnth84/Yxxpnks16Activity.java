/*
 * Activity that shows a fixed layout when created. onCreate first calls calculate and drops its
 * result; each of the five helpers returns a literal that does not depend on its arguments.
 */
package junk6.sx0.equhnth84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yxxpnks16Activity extends Activity {

    /**
     * Returns true for every int, including zero and negative values.
     */
    public static boolean calculate(int intValue) {
        return true;
    }

    public static long derive(double doubleValue) {
        return -7688092831378742788L;
    }

    public static String measure() {
        return "lepn";
    }

    public static float transform(double doubleValue, int intValue, float floatValue) {
        return 0.36194092F;
    }

    public static int evaluate(long longValue, String text, long longValue2) {
        return -536682633;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(1053185351);
        setContentView(R.layout.junk6_sx0_equhnth84_activity_yxxpnks16);
    }
}
