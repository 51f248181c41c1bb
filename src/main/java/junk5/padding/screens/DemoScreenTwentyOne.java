/*
 * Displays a layout resource and calls readFloat only after setContentView. Because readFloat
 * returns a constant and touches no state, that order makes no difference to what is shown.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DemoScreenTwentyOne extends Activity {
    /**
     * Returns true for every base, NaN included.
     */
    public static boolean checkFlag(float base) {
        return true;
    }

    public static float readFloat(int base, boolean enabled, long end, float offset) {
        return 0.3480065f;
    }

    /**
     * Returns a fixed string, and label may be null since it is never read.
     */
    public static String formatLabel(double count, String label, float base, boolean enabled) {
        return "chcl";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dovkgf8_euhhvdxgcr167_activity_qdqcnwf2);
        readFloat(-1297856541, false, 8309390036741475302L, 0.4504606f);
    }
}
