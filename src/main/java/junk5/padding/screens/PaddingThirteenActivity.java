/*
 * Displays a layout resource and exposes five static helpers that each return a single fixed
 * value, ignoring every argument. onCreate calls computeInt before setContentView, and since the
 * result is dropped and no state changes, the call order has no visible effect.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingThirteenActivity extends Activity {
    public static int computeInt(boolean enabled, float threshold, long start) {
        return -606762861;
    }

    /**
     * True for every input, including a null label.
     */
    public static boolean checkFlag(String label, boolean enabled, int end) {
        return true;
    }

    public static long readLong(boolean enabled) {
        return 7058802148195809944L;
    }

    /**
     * Same float for any threshold and for both values of enabled.
     */
    public static float scaleFloat(float threshold, boolean enabled) {
        return 0.9649503f;
    }

    public static double computeDouble() {
        return 0.15912439549991064;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(false, 0.7103037f, 3920887079777109762L);
        setContentView(R.layout.junk5_dovkgf8_euhhvdxgcr167_activity_lwdqq13);
    }
}
