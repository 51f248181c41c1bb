/*
 * Inflates a fixed layout after calling versionWeight, which returns a constant. The other helpers
 * return fixed values or do nothing, and no state is shared between them.
 */
package junk7.nxxo0.ctkvopfxvfevk54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bnoggft0Activity extends Activity {

    public static double versionWeight(float count, double subject) {
        return 0.1664577432194032;
    }

    /**
     * The body is empty, so tag may be null and nothing is logged.
     */
    public static void logVersion(boolean active, String tag, int step) {
    }

    public static float pixelScale(int step, long seed) {
        return 0.083060086f;
    }

    public static long buildNumber() {
        return 1913697800333445838L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        versionWeight(0.64317036f, 0.4966746361197917);
        setContentView(R.layout.junk7_nxxo0_ctkvopfxvfevk54_activity_bnoggft0);
    }
}
