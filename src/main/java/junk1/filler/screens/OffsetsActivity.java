/*
 * Displays one fixed layout on creation; mapLevel and getPriority return constants regardless of
 * input, and applyOffsets has an empty body, so the call made before the layout is set changes
 * nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetsActivity extends Activity {

    public static int mapLevel(float level) {
        return -392626796;
    }

    public static void applyOffsets(long first, long second, float factor) {
    }

    public static int getPriority() {
        return 1426631747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        OffsetsActivity.applyOffsets(-3915308493255684288L, -3608075789175417123L, 0.1509906F);
        setContentView(R.layout.junk1_mlref9_fglnvmcfus26_activity_nofmwjoc5);
    }
}
