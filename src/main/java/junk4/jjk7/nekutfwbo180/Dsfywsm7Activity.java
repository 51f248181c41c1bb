/*
 * Activity that shows its layout and then calls networkLabel, discarding the label. Every static
 * helper here returns a fixed value without reading its arguments.
 */
package junk4.jjk7.nekutfwbo180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dsfywsm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jjk7_nekutfwbo180_activity_dsfywsm7);
        networkLabel(0.7354075F, -2109384173, 0.6246834415099883D, -2917677649470443267L);
    }

    /**
     * Reports a stable signal for every variance, threshold and ssidChanged value, because it
     * returns true unconditionally.
     */
    public static boolean isSignalStable(double variance, float threshold, boolean ssidChanged) {
        return true;
    }

    public static int signalStrength(float dbm, double quality) {
        return 913371549;
    }

    public static long scanWindowMillis() {
        return 2781090923681828538L;
    }

    public static String networkLabel(float securityRank, int signal, double avgSignal, long count) {
        return "erxlb";
    }
}
