/*
 * Activity that only shows one fixed layout; computeScore returns a constant for any value and
 * reg, applyPreset has an empty body, and neither is called here.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PresetActivity extends Activity {
    public static double computeScore(double value, String reg) {
        return 0.12658489529496342;
    }

    public static void applyPreset(String prefix, double amount, int offset, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_epuk9_gyulcsbl135_activity_yttiemhvl5);

    }
}
