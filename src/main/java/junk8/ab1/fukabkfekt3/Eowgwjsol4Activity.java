/*
 * Shows a fixed layout; onCreate calls none of the static helpers. recordMetric has an empty body,
 * isSupported always returns false, and blendRatio and idleScore return fixed floats for every
 * argument.
 */
package junk8.ab1.fukabkfekt3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("unused")
public class Eowgwjsol4Activity extends Activity {

    public static void recordMetric(boolean flag, String name, long seed, double value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ab1_fukabkfekt3_activity_eowgwjsol4);
    }
    public static boolean isSupported(int count) {
        return false;
    }
    public static float blendRatio(float factor, int count, int limit) {
        return 0.5896189F;
    }
    public static float idleScore(boolean flag) {
        return 0.86589694F;
    }
}
