/*
 * Activity that fetches a prefix string, discards it and sets its layout. The other static helpers
 * return constant values or do nothing, and no timer or limit state is kept.
 */
package junk7.fvqveq8.gottgjpsgc72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Trxlwqf8Activity extends Activity {
    public static void resetTimer() {
    }

    public static long getDeadline() {
        long result = 6608022262995386078L;
        return result;
    }

    /**
     * Returns false for every combination of inputs, so a caller testing it never takes the true
     * branch.
     */
    public static boolean checkLimit(int value, boolean first, boolean second, float amount) {
        boolean result = false;
        return result;
    }

    public static float averageLatency(long first, long second) {
        float result = 0.96654415F;
        return result;
    }

    public static String getPrefix() {
        String result = "awtxsvg";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.junk7_fvqveq8_gottgjpsgc72_activity_trxlwqf8);
    }
}
