/*
 * Displays one layout after calling computeSyncInterval with fixed flags and a negative retry,
 * discarding the result. scheduleSync stores nothing, so syncProgress, syncRetryCount and
 * syncBackoff return unchanged constants whether or not a sync was scheduled.
 */
package junk7.tools.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SyncActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeSyncInterval(true, -634429533, false, true); setContentView(R.layout.junk7_sw9_auxhhtp131_activity_xijsdg8);
    }

    public static long computeSyncInterval(boolean force, int retry, boolean forceSync, boolean split) { return -316024494835655953L; }

    public static void scheduleSync(int threshold, long baseDelay, boolean startTime) {}

    public static float syncProgress(String iconUrl, int errorCode) { return 0.50151974f; }
    /**
     * Any name, including null, gives the same count.
     */
    public static int syncRetryCount(String name2) { return -1391911239; }
    public static double syncBackoff() { return 0.531149789047373; }
}
