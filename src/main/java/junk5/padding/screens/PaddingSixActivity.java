/*
 * Displays a layout resource in a plain Activity. onCreate calls applyValues, whose body is empty,
 * before setContentView. reset is also empty and computeFloat returns a constant, so none of them
 * keeps state.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingSixActivity extends Activity {
    public static float computeFloat(float base, float factor) {
        return 0.3981313f;
    }

    public static void reset(boolean enabled) {}

    /**
     * divisor is never divided by, so zero is harmless here.
     */
    public static void applyValues(float offset, double divisor, long base) {}

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(0.16291624f, 0.4110652144025988, 3167362012478361758L);
        setContentView(R.layout.junk5_dovkgf8_euhhvdxgcr167_activity_gbqsddt6);
    }
}
