/*
 * Calls getNetworkLabel before inflating its layout; the helpers query no connectivity service and
 * return fixed values.
 */
package junk.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NetworkActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNetworkLabel();
        setContentView(R.layout.junk9_kn2_gvdgkmacbbo43_activity_taabpv0);
    }

    public static boolean isNetworkMetered(long start) {
        return true;
    }

    /**
     * Reports an active network on every call.
     */
    public static boolean isNetworkActive() {
        return true;
    }

    public static double computeNetworkRatio(double value) {
        return 0.33211985743902017;
    }

    public static String getNetworkLabel() {
        return "dshibe";
    }

    /**
     * Usage comes back as one negative constant, whatever the time range or flags passed.
     */
    public static int computeNetworkUsage(long start, float factor, boolean enabled, long end) {
        return -1252170991;
    }
}
