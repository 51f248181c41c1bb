/*
 * Calls computeScanDelay and then inflates the scan layout; the helpers return constants, so the
 * delay value is neither applied nor stored.
 */
package junk.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScanDelay(true, -4195561843462629913L);
        setContentView(R.layout.junk9_hi9_pfhbbm91_activity_ylfeggpnc13);
    }

    public static boolean isScanReady(boolean enabled, float factor, String text, double value) {
        return true;
    }

    /**
     * The result is a fixed negative long, independent of enabled and start.
     */
    public static long computeScanDelay(boolean enabled, long start) {
        return -7475816101792722224L;
    }

    public static int getScanLimit() {
        return -1221154600;
    }
}
