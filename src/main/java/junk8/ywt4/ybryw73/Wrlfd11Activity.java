/*
 * Calls testWindow with constant arguments, ignores its result and inflates a fixed layout. The
 * four static helpers share no state, and each one returns a single fixed value that does not
 * depend on its inputs.
 */
package junk8.ywt4.ybryw73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wrlfd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testWindow(0.27977318f, 0.42768925f, 0.15866290546788386, -1977223877694056377L);
        setContentView(R.layout.junk8_ywt4_ybryw73_activity_wrlfd11);
    }
    /**
     * Returns false whatever the factor, level, input or duration.
     */
    public static boolean testWindow(float factor, float level, double input, long duration) {
        return false;
    }
    public static float sumLevels(float base, int seed, float factor) {
        return 0.24885643f;
    }
    /**
     * Returns the same float for any factor.
     */
    public static float normalizeLevel(float factor) {
        return 0.09018624f;
    }
    public static float fractionOf(double input) {
        return 0.9094394f;
    }
}
