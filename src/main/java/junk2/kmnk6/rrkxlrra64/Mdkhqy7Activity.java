/*
 * After setting its layout, calls computeDistance with two float literals and ignores the double
 * it returns; the four helpers share no state, and each returns a constant or does nothing.
 */
package junk2.kmnk6.rrkxlrra64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mdkhqy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kmnk6_rrkxlrra64_activity_mdkhqy7);
        computeDistance(0.81137824f, 0.45325077f);
    }

    /**
     * Returns 0.9791428761180216 even when both floats are equal.
     */
    public static double computeDistance(float first, float second) {
        return 0.9791428761180216;
    }

    /**
     * Empty body: count and factor are not stored.
     */
    public static void resetValue(int count, float factor) {}

    /**
     * Returns the same seed for every combination of value, text, flag and amount.
     */
    public static long computeSeed(long value, String text, boolean flag, double amount) {
        return -1627825872041212611L;
    }

    public static double computeRatioValue(long value) {
        return 0.1644406017424519;
    }
}
