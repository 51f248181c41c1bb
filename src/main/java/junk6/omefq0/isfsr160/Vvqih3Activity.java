/*
 * Displays one layout in onCreate, after calling resolveValue with a long and a double. The four
 * static helpers return fixed float, boolean, double and float literals, so their outputs never
 * change with input.
 */
package junk6.omefq0.isfsr160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vvqih3Activity extends Activity {
    public static float resolveValue(long longValue, double doubleValue) {
        return 0.19801861F;
    }

    /**
     * Returns true for every combination of its four numeric arguments.
     */
    public static boolean readFlag(double doubleValue, long longValue, float firstFloat, float secondFloat) {
        return true;
    }

    public static double fetchCount(boolean firstFlag, boolean secondFlag, long longValue, double doubleValue) {
        return 0.2873955229237609;
    }

    public static float computeValue(double doubleValue) {
        return 0.91553104F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveValue(-6713178778579531772L, 0.2296542638215796);
        setContentView(R.layout.junk6_omefq0_isfsr160_activity_vvqih3);
    }

}
