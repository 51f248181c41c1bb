/*
 * Displays a layout resource in a plain Activity. Its static helpers take arguments but ignore
 * them: computeFloat returns a constant and applyValues does nothing, so the call in onCreate
 * leaves no trace.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerOneActivity extends Activity {
    public static float computeFloat(String label, float offset, boolean enabled) {
        return 0.23711878f;
    }

    /**
     * Empty body, so no argument is read or stored.
     */
    public static void applyValues(double end, float threshold, int base) {}

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(0.8647391268469298, 0.700085f, -1021022911);
        setContentView(R.layout.junk5_bpdimb9_xkdycmy1_activity_ttnggkleg1);
    }
}
