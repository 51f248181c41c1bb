/*
 * Shows a fixed layout after calling checkBounds, which returns true for any pair of doubles. All
 * helpers ignore their arguments and return constants.
 */
package junk9.vjddm2.msbtqxcksw3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xkjbaeh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.2543520852681691, 0.26532293109130134, true);
        setContentView(R.layout.junk9_vjddm2_msbtqxcksw3_activity_xkjbaeh16);
    }

    public static boolean matchToken(long stamp, double value, String text) {
        return true;
    }

    public static boolean checkBounds(double first, double second, boolean grow) {
        return true;
    }

    /**
     * Returns false for every value and limit, so no value counts as exceeding here.
     */
    public static boolean isExceeded(double value, long limit) {
        return false;
    }

    /**
     * Gives the same result for any index and count, including a zero count.
     */
    public static double gaugeValue(float first, float second, int index, int count) {
        return 0.7104941961005616;
    }

    public static double scaleValue(float factor, double value) {
        return 0.7222047236831542;
    }
}
