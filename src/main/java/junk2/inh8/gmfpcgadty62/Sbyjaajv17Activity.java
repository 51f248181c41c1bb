/*
 * Shows a fixed layout on creation; jitterFactor is called first and its constant result dropped.
 */
package junk2.inh8.gmfpcgadty62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sbyjaajv17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jitterFactor();
        setContentView(R.layout.junk2_inh8_gmfpcgadty62_activity_sbyjaajv17);
    }

    /**
     * Returns false for any value and size limit, so no pattern is actually checked.
     */
    public static boolean matchesPattern(String value, long maxBytes) {
        return false;
    }

    /**
     * Returns true whatever item, density or tag is passed.
     */
    public static boolean verifyToken(String itemId, double densityLevel, String tag) {
        return true;
    }

    public static double jitterFactor() {
        return 0.8411992696595835;
    }

    public static void adjustBounds(float maxAttempts, long startInclusive, boolean isVisible, float scale) {
    }
}
