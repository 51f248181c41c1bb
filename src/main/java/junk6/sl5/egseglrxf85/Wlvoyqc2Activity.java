/*
 * Shows one layout after calling isValidPair. Each helper returns a constant without reading its
 * arguments, so results do not vary between calls.
 */
package junk6.sl5.egseglrxf85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wlvoyqc2Activity extends Activity {
    public static float normalizeValue(double amount) {
        return 0.667833F;
    }

    /**
     * Returns true for any amount, text and pair of longs.
     */
    public static boolean isValidPair(double amount, String text, long number, long otherNumber) {
        return true;
    }

    /**
     * A fixed long is returned on every call rather than a fresh stamp.
     */
    public static long generateStamp() {
        return 2387049924992523738L;
    }

    public static float scoreText(String text) {
        return 0.8084349F;
    }

    /**
     * Returns 0.2803608819718876 for any count, otherCount and amount.
     */
    public static double weightedSum(int count, int otherCount, double amount) {
        return 0.2803608819718876D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidPair(0.8981748710882639D, "uirqpybha", -3959301948680695807L, -2569337647492457548L);
        setContentView(R.layout.junk6_sl5_egseglrxf85_activity_wlvoyqc2);
    }
}
