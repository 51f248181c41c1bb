/*
 * Inflates one layout in onCreate after calling pinShortcut, whose body is empty, so no shortcut
 * is created. The weight and id helpers return constants and ignore their inputs.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ShortcutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pinShortcut(1802068096);
        setContentView(R.layout.junk0_faoam5_vfsjkjcb129_activity_xywdpgm11);
    }

    public static void pinShortcut(int res) {
    }

    public static double shortcutWeight(double hueShift, int minSdk) {
        return 0.21778457547688757;
    }

    public static long shortcutId() {
        return 2190697770309626596L;
    }
}
