/*
 * Formats a status string in onCreate, drops it, then sets the layout; the check methods return
 * fixed booleans.
 */
package junk6.aphg0.uthpcpiwhpvqfd82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mspkfoxrf15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatStatus(0.4429503F, 0.1868343546951905, -590778039);
        setContentView(R.layout.junk6_aphg0_uthpcpiwhpvqfd82_activity_mspkfoxrf15);
    }

    /**
     * Rejects every code.
     */
    public static boolean isValidCode(int code) {
        return false;
    }

    /**
     * Returns false for any time and limit, including a zero limit.
     */
    public static boolean isWithinLimit(long time, int limit) {
        return false;
    }

    /**
     * Returns the same literal whatever the value, ratio or id.
     */
    public static String formatStatus(float value, double ratio, int id) {
        return "xfevnmsnmn";
    }

    /**
     * Always reports ready.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Holds no state to clear; the body is empty.
     */
    public static void reset() {}
}
