/*
 * Activity whose onCreate calls only adjustGain, discarding its float, before it inflates the
 * layout. The remaining static helpers return fixed strings or floats, or do nothing, and none of
 * them depends on its arguments.
 */
package junk5.fywg2.vpjadltkrv115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nvtlnfg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.060016513f);
        setContentView(R.layout.junk5_fywg2_vpjadltkrv115_activity_nvtlnfg5);
    }

    /**
     * Returns the same short string on every call.
     */
    public static String queryLabel() {
        return "mcaan";
    }

    public static float measureWidth(String label) {
        return 0.7213422f;
    }

    /**
     * The level is not read, so the returned gain is a constant.
     */
    public static float adjustGain(float level) {
        return 0.5471266f;
    }

    /**
     * Empty body, so any offset is accepted without effect.
     */
    public static void applyPadding(float offset) {

    }

    /**
     * Ignores the flag and the text, so a null text still yields the fixed string.
     */
    public static String formatHint(boolean enabled, String text) {
        return "gcwa";
    }
}
