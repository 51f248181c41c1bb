/*
 * Activity that shows one fixed layout when created. onCreate first calls calculate, whose body is
 * empty; the remaining helpers return literals or do nothing, whatever their arguments.
 */
package junk6.sx0.equhnth84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ldnurw10Activity extends Activity {

    public static void calculate(double doubleValue) {

    }

    public static float derive(double doubleValue, float floatValue, int intValue, double doubleValue2) {
        return 0.64332F;
    }

    public static double measure(long longValue, boolean flag, long longValue2, boolean flag2) {
        return 0.3503024080457203;
    }

    /**
     * Returns false for every input.
     */
    public static boolean transform(long longValue, boolean flag, float floatValue) {
        return false;
    }

    public static void evaluate(int intValue, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        calculate(0.08446626580487016);
        setContentView(R.layout.junk6_sx0_equhnth84_activity_ldnurw10);
    }
}
