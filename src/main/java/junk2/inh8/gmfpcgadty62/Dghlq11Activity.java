/*
 * Displays one fixed layout on creation; its static helpers return constants regardless of their
 * arguments.
 */
package junk2.inh8.gmfpcgadty62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dghlq11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded and scaleAmount ignores both arguments, so this call changes
        // nothing before the layout is set.
        scaleAmount(0.007991493F, true);
        setContentView(R.layout.junk2_inh8_gmfpcgadty62_activity_dghlq11);
    }

    public static double computeRatio(float normalizedRatio) {
        return 0.24622970882494133;
    }

    public static String labelText() {
        return "drn";
    }

    public static float scaleAmount(float baseScale, boolean includePadding) {
        return 0.74305093F;
    }

    public static long timeoutMillis(String tag, boolean enabled, float multiplier) {
        return -3414004232328468042L;
    }
}
