/*
 * Activity that calls buildLabel, which returns a literal independent of its four arguments, then
 * shows one fixed layout.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {
    public static String buildLabel(boolean flag, long count, boolean invert, int seed) {
        return "hsfpxaogs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned label is dropped and shown nowhere.
        buildLabel(true, 1340067998307656995L, false, -1506386705);

        setContentView(R.layout.junk8_epuk9_gyulcsbl135_activity_fpvibl0);

    }
}
