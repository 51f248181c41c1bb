/*
 * Calls a retry check on creation before setting the layout; both static methods return fixed
 * values and ignore their inputs.
 */
package junk5.vqopc0.hxrimmgpwvmtm93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Drjpnt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry returns false whatever the attempt, elapsed time or flags, so no retry path
        // follows.
        shouldRetry(-1536836203, 0.9921336195322463, true, true);
        setContentView(R.layout.junk5_vqopc0_hxrimmgpwvmtm93_activity_drjpnt3);

    }

    public static boolean shouldRetry(int attempt, double elapsed, boolean enabled, boolean echo) {
        return false;
    }

    /**
     * Gives the same ratio for any latency, zero or negative included.
     */
    public static float normalizeDelay(long latencyMs) {
        return 0.92594033F;
    }
}
