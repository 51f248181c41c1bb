/*
 * Asks pickDelay for a delay and then inflates the layout. Every static helper returns a constant
 * or has an empty body, so shouldRetry is false and isAccepted is true on every call.
 */
package junk4.jlxc0.dgunsia195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Johvlgs1Activity extends Activity {
    public static boolean shouldRetry(boolean first, float ratio, boolean second) { return false; }

    public static long pickDelay(float ratio, long base, boolean enabled) { return 5964929335309556608L; }
    public static void logMessage(float ratio, long timestamp, int level, String message) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long delay is neither stored nor used to wait, so creation goes on at once.
        pickDelay(0.8637572F, -3901239220736005612L, true);
        setContentView(R.layout.junk4_jlxc0_dgunsia195_activity_johvlgs1);
    }

    public static boolean isAccepted(boolean enabled, String value) { return true; }

    /**
     * Returns the same header for any start, title and end, even when start is past end.
     */
    public static String makeHeader(int start, String title, int end) { return "wkrtjckdi"; }
}
