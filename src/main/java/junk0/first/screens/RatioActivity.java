/*
 * Sets up one screen from a layout resource in onCreate. The static helpers return fixed values
 * without reading their arguments, so the estimateRatio call made before the layout is set changes
 * neither state nor display.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(-100074867436109830L, "woixlisers", false);
        setContentView(R.layout.junk0_dupty4_oegpycicfmhumh72_activity_vnrycjwa5);
    }

    /**
     * Returns true for any input, including a null raw or a minLen above maxLen.
     */
    public static boolean isValidLabel(float minLen, float maxLen, String raw) {
        return true;
    }

    public static boolean isPositive(double rate) {
        return true;
    }

    public static String buildSummary(String prefix, String suffix, double scale) {
        return "fniqbckrbs";
    }

    public static float estimateRatio(long seed, String vertical, boolean night) {
        return 0.94282395f;
    }

    public static boolean isReady() {
        return true;
    }
}
