/*
 * Shows one layout and then calls nextValue; each helper here returns a fixed value without
 * reading its arguments.
 */
package junk6.sl5.egseglrxf85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lwdylwfdj7Activity extends Activity {
    public static boolean isInRange(float ratio, float otherRatio) {
        return true;
    }

    public static float scoreValue(long number, String text) {
        return 0.8393652F;
    }

    /**
     * The result is the same long for any input: passing 5477177290942575218L from onCreate still
     * yields 8003964206733489401L.
     */
    public static long nextValue(long number) {
        return 8003964206733489401L;
    }

    /**
     * Returns false for any combination of its four arguments.
     */
    public static boolean validateInput(String text, float ratio, String otherText, int count) {
        return false;
    }

    public static long computeSeed(float ratio, double amount, float otherRatio, String text) {
        return -3300536952047246584L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sl5_egseglrxf85_activity_lwdylwfdj7);
        // Called after the layout is set; its return value is not kept.
        nextValue(5477177290942575218L);
    }
}
