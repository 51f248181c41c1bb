/*
 * Displays a layout resource after calling readLong, whose fixed result is dropped. Both helpers
 * return constants: computeDouble takes no input, and readLong ignores threshold, enabled and
 * base, so repeated calls always agree.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingThreeActivity extends Activity {
    public static double computeDouble() {
        return 0.6432447953989352;
    }

    public static long readLong(double threshold, boolean enabled, float base) {
        return 7083494270459960643L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong(0.31440422575290217, false, 0.48117983f);
        setContentView(R.layout.junk5_dovkgf8_euhhvdxgcr167_activity_harsnicx3);
    }
}
