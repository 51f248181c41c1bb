/*
 * Activity that inflates a single layout; each static helper ignores its parameters and returns a
 * constant, so the call to measureHeight in onCreate has no effect on what appears.
 */
package junk9.nl9.mtcwm53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fujei3Activity extends Activity {

    /**
     * Always false, while isValid is always true for any scale.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static boolean isValid(double scale) {
        return true;
    }

    public static float measureWidth(double scale, String name, boolean enabled) {
        return 0.8229306F;
    }

    public static float measureHeight(boolean flag, int seed) {
        return 0.008238316F;
    }

    public static double computeWeight(boolean flag, String name) {
        return 0.9390519729984245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeight(true, 1476948055);
        setContentView(R.layout.junk9_nl9_mtcwm53_activity_fujei3);
    }
}
