/*
 * Computes weightOf with literal arguments before setting the layout and throws away the float.
 * weightOf and gaugeValue return constants, isExpired is true for every count, and pulse returns
 * without using its value, so none of them affects the screen.
 */
package junk8.jdab9.urabjobuc178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ychbligll4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(-7523128377596589546L, 0.6549609f, -1100232052605578070L);
        setContentView(R.layout.junk8_jdab9_urabjobuc178_activity_ychbligll4);
    }

    public static double gaugeValue(int code, int ratio, int index, double limit) {
        return 0.09157499829159343;
    }

    public static boolean isExpired(long count) {
        return true;
    }

    public static float weightOf(long a, float factor, long threshold) {
        return 0.9097323f;
    }

    public static void pulse(float value) {
        return;
    }
}
