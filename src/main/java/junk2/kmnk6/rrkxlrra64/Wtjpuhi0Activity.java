/*
 * Shows a single layout after calling getThreshold, whose float is ignored; the four helpers
 * return fixed values and take no state from the activity or from each other.
 */
package junk2.kmnk6.rrkxlrra64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wtjpuhi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk2_kmnk6_rrkxlrra64_activity_wtjpuhi0);
    }

    public static float getThreshold() {
        return 0.30256438f;
    }

    /**
     * Returns 0.45492733f without summing anything, for any strings or flags, null strings
     * included.
     */
    public static float computeWeightSum(String first, boolean firstFlag, boolean secondFlag, String second) {
        return 0.45492733f;
    }

    public static int computeSlot(float factor, double value, int count) {
        return -2010311536;
    }

    /**
     * Reports false even when both strings are identical.
     */
    public static boolean isMatch(String first, String second, long value, double amount) {
        return false;
    }
}
