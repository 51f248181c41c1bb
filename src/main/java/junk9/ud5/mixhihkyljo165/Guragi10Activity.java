/*
 * Sets a single layout in onCreate. The remaining static methods return fixed numbers or do
 * nothing, whatever arguments they receive.
 */
package junk9.ud5.mixhihkyljo165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Guragi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so calling it before setContentView changes nothing.
        noopVoid();
        setContentView(R.layout.junk9_ud5_mixhihkyljo165_activity_guragi10);
    }

    public static double readDoubleByIndex(int index) {
        return 0.8511698435474333D;
    }

    public static long readLongValue() {
        return -3192567253085108462L;
    }

    public static float computeFloatPair(double scale, float ratio) {
        return 0.086790204f;
    }

    public static void noopVoid() {
    }
}
