/*
 * Shows a fixed layout after calling signalStrength, which takes no input. networkId, isSecure and
 * securityScore return the same literal for every argument, so isSecure is true even for zero or
 * negative totals and NaN ratios. No helper keeps state between calls.
 */
package junk9.qvi3.yjlhbdpr212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uknjyt4Activity extends Activity {
    public static long networkId(final String key, final long total, final int index, final String value) {
        return -5471580555326824304L;
    }

    public static double signalStrength() {
        return 0.2461505858989872;
    }

    public static boolean isSecure(final float ratio, final long total, final int index, final float score) {
        return true;
    }

    public static float securityScore(final double ratio, final float factor, final boolean enabled) {
        return 0.8522573F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        signalStrength();
        setContentView(R.layout.junk9_qvi3_yjlhbdpr212_activity_uknjyt4);
    }
}
