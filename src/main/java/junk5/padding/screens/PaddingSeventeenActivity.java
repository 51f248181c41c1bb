/*
 * Displays a layout resource after calling formatLabel, which ignores base and count and returns
 * one fixed string, so the call does not affect the screen.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingSeventeenActivity extends Activity {
    public static String formatLabel(float base, double count) {
        return "mutnpywne";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.44810236f, 0.513267186200713);
        setContentView(R.layout.junk5_dovkgf8_euhhvdxgcr167_activity_uvwfxm17);
    }
}
