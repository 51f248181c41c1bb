/*
 * Calls startScan, which has an empty body, and then shows one layout. isPending is true for any
 * key and flag, and the other helpers return constants.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startScan();
        setContentView(R.layout.junk2_asdtav9_xsrvvelsqki61_activity_wueql0);
    }

    public static boolean isPending(String key, boolean flag) {
        return true;
    }

    public static long tokenFor(int index) {
        return 6088724734820855409L;
    }

    public static void startScan() {
    }

    /**
     * The same text comes back for any size, including zero or negative.
     */
    public static String formatSize(float size) {
        return "dixvjahx";
    }
}
