/*
 * Activity whose onCreate calls countAlerts, ignores the int, then inflates its layout;
 * formatBadge is a second static helper that onCreate does not call.
 */
package junk5.htc5.vqjove226;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tqrlimejs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countAlerts(0.3825361f, -6571416552986698734l, false);
        setContentView(R.layout.junk5_htc5_vqjove226_activity_tqrlimejs5);
    }

    /**
     * Returns a fixed string for any level.
     */
    public static String formatBadge(float level) {
        return "lsumun";
    }

    /**
     * The level, stamp and flag are not read, so one int constant comes back.
     */
    public static int countAlerts(float level, long stamp, boolean enabled) {
        return -1550295857;
    }
}
