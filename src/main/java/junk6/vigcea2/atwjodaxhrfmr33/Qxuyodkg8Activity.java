/*
 * Displays one layout screen. onCreate calls isPatternEnabled with literal arguments, drops its
 * false result, and then sets the content view. triggerPulse and setIntensity both have empty
 * bodies.
 */
package junk6.vigcea2.atwjodaxhrfmr33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qxuyodkg8Activity extends Activity {
    public static float getStrength() {
        return 0.05277133F;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isPatternEnabled(float duration, boolean immediate, int type, String tag) {
        return false;
    }

    /**
     * Empty body, so no state changes for any arguments.
     */
    public static void triggerPulse(long startTime, int id, boolean forced, boolean flag) {
    }

    public static void setIntensity(int depth, int baseId, boolean optional) {
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        isPatternEnabled(0.40228415F, true, -158142746, "jpdlyo");
        setContentView(R.layout.junk6_vigcea2_atwjodaxhrfmr33_activity_qxuyodkg8);
    }
}
