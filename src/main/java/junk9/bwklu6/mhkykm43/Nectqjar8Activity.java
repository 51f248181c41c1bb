/*
 * Calls baseFactor, discards its value and inflates a fixed layout; shouldRetry always answers
 * true and lookupLimit returns one negative int, and both ignore their arguments.
 */
package junk9.bwklu6.mhkykm43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nectqjar8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFactor();
        setContentView(R.layout.junk9_bwklu6_mhkykm43_activity_nectqjar8);
    }
    public static boolean shouldRetry(boolean enabled, String label, float value, double multiplier) {
        return true;
    }
    public static double baseFactor() {
        return 0.5671548319473914;
    }
    /**
     * The limit passed in is neither read nor compared.
     */
    public static int lookupLimit(String suffix, int limit) {
        return -2023913075;
    }
}
