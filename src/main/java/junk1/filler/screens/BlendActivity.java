/*
 * Displays one fixed layout on creation; each static helper returns a constant and never reads its
 * arguments, so blendValues, for example, gives 0.71186984 for any pair of floats.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlendActivity extends Activity {

    public static float blendValues(float first, float second) {
        return 0.71186984f;
    }

    public static int deriveCount(int count, float factor, double value) {
        return -430213164;
    }

    public static int clampIndex(int index) {
        return 565149736;
    }

    public static double estimateCost(float factor, String text, long time, int count) {
        return 0.8593196731502398;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call does nothing else before the layout is set.
        BlendActivity.blendValues(0.9723589F, 0.67286503F);

        setContentView(R.layout.junk1_mlref9_fglnvmcfus26_activity_tigmhhj2);
    }
}
