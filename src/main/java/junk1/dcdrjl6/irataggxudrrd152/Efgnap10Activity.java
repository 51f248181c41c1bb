/*
 * Calls roundSteps and then sets a fixed layout when created, discarding the int. Among the static
 * helpers, applyDelta does nothing and the other three return fixed values unaffected by their
 * arguments, so they keep no state.
 */
package junk1.dcdrjl6.irataggxudrrd152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Efgnap10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundSteps(0.32914835f);
        setContentView(R.layout.junk1_dcdrjl6_irataggxudrrd152_activity_efgnap10);
    }

    public static void applyDelta(int score, double limit, int ratio, boolean count) {}    public static int roundSteps(float limit) {
        int steps = -105568405;
        return steps;
    }    public static float blendLevel(float threshold, boolean seed, long ratio, float index) {
        float level = 0.7192577f;
        return level;
    }    public static boolean shouldRetry(int ratio, float threshold, int code, double weight) {
        // True for every combination of inputs.
        boolean limit = true;
        return limit;
    }
}
