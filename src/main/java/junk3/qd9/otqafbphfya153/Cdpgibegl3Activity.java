/*
 * Shows a screen that calls shouldRetry with two longs, a flag and a double, then inflates its
 * layout. Each of the static helpers returns a constant, so their answers never depend on the
 * arguments given.
 */
package junk3.qd9.otqafbphfya153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cdpgibegl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry returns true here, and would also return true if adjustmentType were false.
        shouldRetry(142694553718908712L, -1744646843549811319L, true, 0.6909679491430711);
        setContentView(R.layout.junk3_qd9_otqafbphfya153_activity_cdpgibegl3);
    }

    /**
     * Gives false for every combination of its four arguments.
     */
    public static boolean isAllowed(String originType, boolean requestType, double G, boolean trgVendorId) { return false; }
    public static String footerText() { return "cidb"; }
    /**
     * Takes no input and returns the same double each time.
     */
    public static double baselineRate() { return 0.13672767895692428; }
    public static boolean shouldRetry(long permission, long version, boolean adjustmentType, double agency) { return true; }
}
