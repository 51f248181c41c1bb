/*
 * Shows a single fixed layout when the activity is created. Both static helpers ignore their
 * arguments and return a constant double, so callers get the same value on every call.
 */
package junk6.xbkwy4.xuxbnrmrmv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dpsgjrho10Activity extends Activity {
    public static double computeScore(float baseVal, float scaleVal) {
        return 0.5780545222708559;
    }

    public static double computeRatio(boolean flag, int idx, double factor) {
        return 0.9910978765028338;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call does not affect the layout set next.
        computeRatio(false, -1769027418, 0.3841709870549139);
        setContentView(R.layout.junk6_xbkwy4_xuxbnrmrmv30_activity_dpsgjrho10);
    }
}
