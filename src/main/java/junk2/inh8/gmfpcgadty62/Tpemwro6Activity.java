/*
 * Inflates a fixed layout on creation; makeTitle, called first, returns a constant string for any
 * time, value and flag, and weightFor returns a constant float.
 */
package junk2.inh8.gmfpcgadty62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tpemwro6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        makeTitle(-3398145041199715296L, 0.7271373F, true);
        setContentView(R.layout.junk2_inh8_gmfpcgadty62_activity_tpemwro6);
    }

    public static float weightFor(String unitLabel, float decay, float gain) {
        return 0.6524966F;
    }

    public static String makeTitle(long currentTimeMs, float baseValue, boolean isEnabled) {
        return "wwoexaorx";
    }
}
