/*
 * Calls blendRatio before inflating its layout in onCreate; blendRatio returns a fixed float for
 * every input and its result is not kept. pickWeight returns a constant and applyFlag does
 * nothing.
 */
package junk8.ux3.dettdf128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Swhbi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.7670620677886137d, 0.0874939F, false, false);
        setContentView(R.layout.junk8_ux3_dettdf128_activity_swhbi14);
    }

    public static double pickWeight(int code, double ratio, double delta, String segment) {
        return 0.6576878765083973d;
    }

    /**
     * Neither number is read and both flags are ignored, so the same float comes back for all
     * inputs.
     */
    public static float blendRatio(double duration, float level, boolean durationMs, boolean threshold) {
        return 0.91532564F;
    }

    /**
     * Empty body: the summary and reset flag have no effect.
     */
    public static void applyFlag(String summary, boolean reset) {
    }
}
