/*
 * Runs the empty applyMode hook and then inflates its layout. The other static helpers read none
 * of their arguments and each return one fixed value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ApplyModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mode argument is ignored and nothing is stored, so this call does not affect the
        // layout set next.
        applyMode(705351014);
        setContentView(R.layout.junk5_obyn6_ibpwkxxwws135_activity_luhdtlkn1);
    }

    /**
     * Returns true for every input, including NaN.
     */
    public static boolean isEnabled(double value) {
        return true;
    }

    public static void applyMode(int mode) {}

    public static String buildLabel(double score, long salt, long seed, boolean enabled) {
        return "fpvdxjftc";
    }
}
