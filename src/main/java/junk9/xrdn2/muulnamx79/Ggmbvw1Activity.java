/*
 * Builds a single screen whose onCreate calls calcThreshold with four literal arguments before
 * inflating its layout. The three static helpers keep no state and return constants, so each gives
 * the same number for any input.
 */
package junk9.xrdn2.muulnamx79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * <pre>
 *     desc : 活动
 * </pre>
 */
public class Ggmbvw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcThreshold(0.160820511566375, -2455669340408672401L, 635054932, false);
        setContentView(R.layout.junk9_xrdn2_muulnamx79_activity_ggmbvw1);
    }

    public static double estimateYield(float rate, long total, int count) {
        return 0.2641234530929987;
    }

    public static float calcThreshold(double limit, long stamp, int count, boolean flag) {
        return 0.7970865f;
    }

    public static float blendLevel(String name, float weight, float bias, int count) {
        return 0.61633766f;
    }
}
