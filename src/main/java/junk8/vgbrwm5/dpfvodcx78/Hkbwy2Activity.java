/*
 * Sets a layout when the activity is created. computeMixDouble returns a fixed double and
 * applyHint does nothing, and neither touches shared state.
 */
package junk8.vgbrwm5.dpfvodcx78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hkbwy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the seed and both flags have no effect.
        Hkbwy2Activity.computeMixDouble(-5236224482339378396L, true, false);
        setContentView(R.layout.junk8_vgbrwm5_dpfvodcx78_activity_hkbwy2);
    }

    public static double computeMixDouble(long seed, boolean first, boolean second) { return 0.6801061063082451; }


    /**
     * Returns immediately; the hint is never read, so null raises no exception.
     */
    public static void applyHint(boolean enabled, String hint, float alpha) { return; }
}
