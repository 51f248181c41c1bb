/*
 * Runs a range-check helper before setting its layout. Both check helpers return false no matter
 * what they receive.
 */
package junk9.oo4.kmwkrlmcg131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ywhiuu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloatRange(0.104741216F, true, 0.6441753F, 0.22963154F);
        setContentView(R.layout.junk9_oo4_kmwkrlmcg131_activity_ywhiuu8);
    }

    /**
     * value is never compared with minValue or maxValue, so the result is false even for a value
     * inside the range, such as 0.5 between 0.2 and 0.6.
     */
    public static boolean checkFloatRange(float value, boolean enabled, float minValue, float maxValue) {
        return false;
    }

    /**
     * Compares two distinct int literals, which are never equal, so the result is always false and
     * the doubles play no part.
     */
    public static boolean checkDoublePair(double left, double right) {
        return 1831164517 == 1431700609;
    }
}
