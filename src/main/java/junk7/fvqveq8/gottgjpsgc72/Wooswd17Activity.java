/*
 * Activity that sets its layout after one call to joinParts. Each static helper returns a single
 * constant whatever it is given, so range tests, joins and expiry values never reflect their
 * inputs.
 */
package junk7.fvqveq8.gottgjpsgc72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wooswd17Activity extends Activity {
    /**
     * Always returns false, even when lower exceeds upper or text is null.
     */
    public static boolean matchesRange(String text, double lower, double upper) {
        boolean result = false;
        return result;
    }

    public static float pickFactor(boolean flag, String text) {
        float result = 0.5252852F;
        return result;
    }

    public static String joinParts(double factor, String first, float amount, String second) {
        String result = "mhviakl";
        return result;
    }

    public static long computeExpiry(float amount, int value, boolean flag, double factor) {
        long result = 380222053279432892L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The joined string is thrown away, and neither input string appears in it.
        joinParts(0.701224908038684, "pnurmlb", 0.46352655F, "qsdunhjjev");
        setContentView(R.layout.junk7_fvqveq8_gottgjpsgc72_activity_wooswd17);
    }
}
