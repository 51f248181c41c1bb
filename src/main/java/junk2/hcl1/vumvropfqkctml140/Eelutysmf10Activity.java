/*
 * Screen that calls mixWeights with fixed arguments before inflating its layout and drops the
 * returned float; each static helper returns a literal whatever its input, so the order of calls
 * has no effect on results.
 */
package junk2.hcl1.vumvropfqkctml140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eelutysmf10Activity extends Activity {
    public static float mixWeights(long seed, long ratio, float value, int index) {
        return 0.13259947F;
    }

    public static double estimateRate(int steps) {
        return 0.8846775053332572;
    }

    public static double getBaseRate() {
        return 0.8698089718063593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights(5334775417624417332L, 934915491931166473L, 0.46266216F, -683657862);
        setContentView(R.layout.junk2_hcl1_vumvropfqkctml140_activity_eelutysmf10);
    }
}
