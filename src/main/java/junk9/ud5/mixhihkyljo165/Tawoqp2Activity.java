/*
 * Inflates a single layout on creation, first calling an empty static method. The other static
 * helpers return fixed values, so their results never depend on arguments or call order.
 */
package junk9.ud5.mixhihkyljo165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tawoqp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopFlagFloat(true, 0.72793794f, false);
        setContentView(R.layout.junk9_ud5_mixhihkyljo165_activity_tawoqp2);
    }

    public static double computeDoubleFromNames(String name, long seed, long other) {
        return 0.4954078305145867;
    }

    public static int computeIntMix(float ratio, float other, long seed, float extra) {
        return 1153822914;
    }

    /**
     * Returns false for every index, including zero and negative values.
     */
    public static boolean checkIndexFlag(int index) {
        return false;
    }

    public static void noopFlagFloat(boolean flag, float ratio, boolean other) {
    }
}
