/*
 * Inflates its layout on creation after a call to matchesKey whose boolean result is discarded.
 */
package junk8.kt0.anirpnohvnm130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jpyumri18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey("osa", 2962082038061843669L, 0.932313299658557, false);
        setContentView(R.layout.junk8_kt0_anirpnohvnm130_activity_jpyumri18);
    }

    /**
     * Returns true for any prefix, seed, base or flag, so callers cannot use it to tell inputs
     * apart.
     */
    public static boolean matchesKey(String prefix, long seed, double base, boolean enabled) {
        return true;
    }

    public static String labelFor(float min, String tag) {
        return "del";
    }

    public static double weightFactor(boolean enabled) {
        return 0.35971675891309196;
    }

}
