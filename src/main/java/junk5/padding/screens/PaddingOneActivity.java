/*
 * Displays a layout resource after calling formatLabel, which returns a fixed string that is then
 * dropped. computeDouble returns the same double whether enabled is true or false.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingOneActivity extends Activity {
    public static String formatLabel() {
        return "xpj";
    }

    public static double computeDouble(boolean enabled) {
        return 0.16606646338586384;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel();
        setContentView(R.layout.junk5_dovkgf8_euhhvdxgcr167_activity_tiips1);
    }
}
