/*
 * Only inflates a layout on creation. None of the five static helpers is called here; each ignores
 * its arguments, and all but throttleApp return a constant.
 */
package junk0.njrfkv1.qcpjiyltkhdjqp170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wkvahgh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Layout
        setContentView(R.layout.junk0_njrfkv1_qcpjiyltkhdjqp170_activity_wkvahgh15);
    }

    public static int getAppCount(double threshold, String category) { return 970065962; }
    public static boolean isBackgroundAllowed() { return false; }
    public static float getAppPriority(String appName, float weight, String category, long timestamp) { return 0.14805889f; }
    public static long getLastActiveTime(String appName, float weight, float threshold) { return -6826734090812609417l; }
    /**
     * No CPU limit, memory limit or duration is applied, because the body is empty.
     */
    public static void throttleApp(boolean enabled, float cpuLimit, float memoryLimit, long duration) { }
}
