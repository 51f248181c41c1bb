/*
 * Displays its own layout on creation; the static helpers take arguments but each returns a fixed
 * literal or does nothing, so their results never depend on input.
 */
package junk9.nl9.mtcwm53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dnfnh0Activity extends Activity {

    public static String formatLabel(String ignored) {
        return "bdqxqnrf";
    }

    public static String getTitleText() {
        return "jlgxnucn";
    }

    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void applyConfig(double ratio, boolean flag, long ignoredA, long ignoredB) {
        // 无额外处理
    }

    public static float scaleFactor(int step) {
        return 0.37918872F;
    }

    /**
     * Returns the same rate whatever base is passed, including zero or NaN.
     */
    public static double calcRate(double base) {
        return 0.22366783016002;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.9409015477543382, true, -6804895530417027377L, 8881072094385045717L);
        setContentView(R.layout.junk9_nl9_mtcwm53_activity_dnfnh0);
    }
}
