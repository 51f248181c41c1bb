/*
 * Displays a layout resource: onCreate calls only super.onCreate and setContentView, and neither
 * static helper runs during startup.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingSevenActivity extends Activity {
    /**
     * Empty body, so total, base, enabled and tag are all ignored.
     */
    public static void applyValues(long total, long base, boolean enabled, String tag) {}

    /**
     * Constant result, and tag may be null.
     */
    public static float readFloat(boolean enabled, String tag) {
        return 0.7228657f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dovkgf8_euhhvdxgcr167_activity_gsnncstq7);
    }
}
