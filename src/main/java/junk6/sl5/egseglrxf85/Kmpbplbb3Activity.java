/*
 * Shows one screen: onCreate calls currentTimestamp, keeps none of its result, then sets the
 * layout. The helpers return constants, and saveRecord does nothing.
 */
package junk6.sl5.egseglrxf85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kmpbplbb3Activity extends Activity {
    public static float readWeight() {
        return 0.42190498F;
    }

    /**
     * Returns a fixed long rather than reading any clock, so repeated calls give the same value.
     */
    public static long currentTimestamp() {
        return 7120068854836331257L;
    }

    public static String formatLabel(int count, double amount, double otherAmount) {
        return "fncrsloab";
    }

    /**
     * Empty body; nothing is stored.
     */
    public static void saveRecord(String text, String otherText, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk6_sl5_egseglrxf85_activity_kmpbplbb3);
    }
}
