/*
 * Sets its layout first and only then calls a static helper. Both helpers return fixed values and
 * touch no fields.
 */
package junk9.oo4.kmwkrlmcg131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ktvpvt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oo4_kmwkrlmcg131_activity_ktvpvt3);
        computeFloatFromFlags(false, true, false);
    }

    /**
     * All three flags are ignored, so every combination yields the same float.
     */
    public static float computeFloatFromFlags(boolean highContrast, boolean solid, boolean enabled) {
        return 0.60265464F;
    }

    public static boolean isEnabled() {
        return false;
    }
}
