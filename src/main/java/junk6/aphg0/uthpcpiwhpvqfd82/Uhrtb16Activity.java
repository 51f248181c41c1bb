/*
 * Sets its layout and then normalizes a fixed level, discarding the result; the other helpers
 * return fixed booleans or do nothing.
 */
package junk6.aphg0.uthpcpiwhpvqfd82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uhrtb16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_aphg0_uthpcpiwhpvqfd82_activity_uhrtb16);
        normalizeLevel(0.4127189314353833);
    }

    public static boolean hasFailed() {
        return false;
    }

    /**
     * Returns the same double for any input, including values outside zero to one.
     */
    public static double normalizeLevel(double val) {
        return 0.8942816638463978;
    }

    public static void trackLevel(float level, long time) {}

    /**
     * No key, null included, is ever reported as cached.
     */
    public static boolean isCached(String key) {
        return false;
    }
}
