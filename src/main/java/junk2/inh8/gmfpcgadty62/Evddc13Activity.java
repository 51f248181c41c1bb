/*
 * Sets a fixed layout on creation, then calls a helper that returns a constant; applyFlag does
 * nothing with its argument.
 */
package junk2.inh8.gmfpcgadty62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Evddc13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_inh8_gmfpcgadty62_activity_evddc13);
        // Runs after setContentView, and its result is discarded.
        blendWeight(0.13833939511724458, 0.3172212464323002);
    }

    public static void applyFlag(boolean isEnabled) {
    }

    public static float blendWeight(double weight, double baseWeight) {
        return 0.08942896F;
    }
}
