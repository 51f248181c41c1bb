/*
 * Screen that inflates its layout and then passes a threshold to a static helper with an empty
 * body.
 */
package junk2.mx6.hvlbhjsm4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nuoxhqdjr9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_mx6_hvlbhjsm4_activity_nuoxhqdjr9);
        // applyThreshold stores nothing, so neither the threshold value nor the stop flag
        // influences later behaviour.
        applyThreshold(0.8382409F, false);
    }

    public static void applyThreshold(float thresholdValue, boolean shouldStop) {
    }

    public static float computeRatio(float expectedValue, double secondsOfDelay, boolean toggleFlag, long amountValue) {
        return 0.8141492F;
    }
}
