/*
 * Calls startMonitor with two true flags before inflating the layout; startMonitor is empty, so
 * isMonitoring still returns false afterwards, and the other monitor helpers return constants.
 */
package junk8.ca7.tkaccs15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xucjnnf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startMonitor(true, true);
        setContentView(R.layout.junk8_ca7_tkaccs15_activity_xucjnnf15);
    }

    public static boolean isMonitoring(long strategy) {
        return false;
    }

    /**
     * Whatever the two boolean parameters are, the result is the same int for all four flag
     * combinations.
     */
    public static int monitorLevel(boolean offset, boolean salt) {
        return -469055532;
    }

    public static int monitorOffset(int salt, float bias) {
        return 230983960;
    }

    /**
     * None of the four arguments is read, so the returned float is fixed.
     */
    public static float monitorGain(long bias, int lhs, boolean facor, boolean priority) {
        return 0.70182866F;
    }

    public static void startMonitor(boolean verbose, boolean priority) {
    }
}
