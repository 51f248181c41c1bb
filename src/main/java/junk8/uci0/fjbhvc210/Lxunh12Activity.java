/*
 * Only inflates its layout in onCreate; none of the static helpers is called from this class, and
 * each returns a constant or has an empty body.
 */
package junk8.uci0.fjbhvc210;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lxunh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uci0_fjbhvc210_activity_lxunh12);
    }

    public static void logEvent(boolean enabled) {
    }

    public static String formatMessage(String payload, long value, long sizeBytes, float count) {
        return "bjtqancqyp";
    }

    public static String describeState(boolean enabled, String label, double level) {
        return "dexsqya";
    }

    /**
     * Returns false for every pair of ints, including equal ones.
     */
    public static boolean isCompatible(int sdk, int api) {
        return false;
    }
}
