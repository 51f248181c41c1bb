/*
 * Activity that calls trackScan before setting its layout. trackScan is empty, and the other
 * static helpers each return a fixed value regardless of input.
 */
package junk4.igrqf6.wkmkke162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yhrafgoxu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView, but trackScan is empty, so the order does not matter.
        trackScan("avoe", "gwgia", 1033564729);
        setContentView(R.layout.junk4_igrqf6_wkmkke162_activity_yhrafgoxu4);
    }

    public static String buildScanTag(String ssid, int rssi) {
        return "pxigrph";
    }

    public static int priorityLevel(boolean isWifi) {
        return 1388173542;
    }

    public static int scanCount() {
        return 1011084844;
    }

    public static long scanTimestamp(double intervalMs) {
        return -9035194439185525220L;
    }

    public static void trackScan(String ssid, String tag, int rssi) {
    }
}
