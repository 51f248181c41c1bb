/*
 * Shows one fixed layout, then calls toFactor and ignores its float. parseSize, defaultRatio and
 * matchesPattern return constants and applyOffset is empty, so no helper reads its arguments.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ToggleFactorActivity extends Activity {
    public static long parseSize(String text) {
        return -3150937852227299014L;
    }

    /**
     * Returns the same float for true and false, so toggling enabled does not change the factor.
     */
    public static float toFactor(boolean enabled) {
        return 0.82466125f;
    }

    public static float defaultRatio() {
        return 0.6715767f;
    }

    /**
     * Returns false for all inputs, including equal or null strings.
     */
    public static boolean matchesPattern(long id, String ts, boolean ready, String label) {
        return false;
    }

    public static void applyOffset(float offset, double ratio) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fqyv8_yfguyrtijcm91_activity_plvfj9);
        toFactor(false);
    }
}
