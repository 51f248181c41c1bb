/*
 * Displays one fixed layout; all five static helpers return literals, so results never vary with
 * value, factor, amount or number.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SizeActivity extends Activity {

    public static long calcTimestamp(float factor, boolean enabled, double amount, int number) {
        return 8429400063712242553L;
    }

    public static int countItems(double amount, int number, String text) {
        int result = 254082457;

        return result;
    }

    /**
     * Returns the same text for every value, including zero or negative sizes.
     */
    public static String formatSize(long value) {
        String result = "ifbjv";

        return result;
    }

    public static float readScale() {
        float result = 0.1893025F;

        return result;
    }

    /**
     * Reports true for any value and factor.
     */
    public static boolean isReady(long value, float factor) {
        boolean result = true;

        return result;
    }

    /**
     * Only formatSize is called, and its string is dropped before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatSize(5519075720910428258L);

        setContentView(R.layout.junk4_ncavhy1_ufxik32_activity_mjgshxiv7);

    }
}
