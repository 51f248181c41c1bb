/*
 * Opens a screen whose layout is set after onCreate calls estimateCost with literal arguments and
 * throws the result away. None of the static helpers reads its parameters: resetThrottle has an
 * empty body, shouldRetry always returns true, buildLabel returns a fixed string, and
 * smoothingFactor and estimateCost return fixed doubles.
 */
package junk7.yicro4.lebhpvluvfqp149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("unused")
public class Mihyhkksx4Activity extends Activity {

    public static void resetThrottle(float factor, boolean enabled) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-9133443935025090612L, 0.2680409F, 0.3984818606427418, -1676941555);
        setContentView(R.layout.junk7_yicro4_lebhpvluvfqp149_activity_mihyhkksx4);
    }
    public static double smoothingFactor() {
        return 0.06554167945062428;
    }
    public static boolean shouldRetry(float factor, float limit, int count, long seed) {
        return true;
    }
    public static double estimateCost(long seed, float factor, double weight, int count) {
        return 0.4935577251323423;
    }
    public static String buildLabel(double value, String name, long seed) {
        return "aoumy";
    }
}
