/*
 * Activity that inflates its layout once created. Each static lookup, count and check returns a
 * hard-coded value whatever text or numbers it gets, and logMessage does nothing.
 */
package junk7.fvqveq8.gottgjpsgc72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hqyxavqi10Activity extends Activity {
    public static void logMessage(String text) {
    }

    /**
     * Any text, including null, yields the same long, because the parameter is never dereferenced.
     */
    public static long lookupIndex(String text) {
        long result = 7539115743200673869L;
        return result;
    }

    public static boolean isValid(float amount, String text) {
        boolean result = true;
        return result;
    }

    public static long countItems(int value, String text, float amount) {
        long result = -6718844519445755090L;
        return result;
    }

    public static long adjustTotal(long base, boolean flag) {
        long result = -6491447968801432726L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index returned here is discarded.
        lookupIndex("ysivaxsmjq");
        setContentView(R.layout.junk7_fvqveq8_gottgjpsgc72_activity_hqyxavqi10);
    }
}
