/*
 * Displays one fixed layout; lookupDelay, weightAt, isExpired and fadeAmount return literals and
 * adjustRange is empty, so no range is stored or consulted.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RangeActivity extends Activity {

    public static long lookupDelay(String text, String otherText) {
        return -3483937409739379041L;
    }

    public static double weightAt(float factor, boolean enabled) {
        return 0.7946985551666077;
    }

    /**
     * Empty, so the amounts and flag passed from onCreate have no effect.
     */
    public static void adjustRange(double amount, double otherAmount, boolean enabled) {
    }

    /**
     * Reports true for every value and factor, so callers would see everything as expired.
     */
    public static boolean isExpired(long value, float factor) {
        boolean result = true;

        return result;
    }

    public static float fadeAmount(double amount, double otherAmount, float factor, long value) {
        float result = 0.98186654F;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustRange(0.8080559328947964, 0.662415567211372, true);

        setContentView(R.layout.junk4_ocrm1_qnxkdcv150_activity_watluxp7);

    }
}
