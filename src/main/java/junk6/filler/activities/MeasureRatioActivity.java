/*
 * Screen that calls measureRatio, drops its value, and then inflates one layout. Every helper
 * gives a constant answer for any input.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MeasureRatioActivity extends Activity {

    public static long currentStamp() {
        return -5593046111240786821L;
    }

    /**
     * Reports true for any limit and value, including NaN.
     */
    public static boolean isWithinLimit(float limit, double value) {
        return true;
    }

    public static double measureRatio() {
        return 0.7140083871102545;
    }

    public static boolean matchesFlags(boolean first, boolean second, double ratio, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk6_tbrosq4_ydapmceqidqigf109_activity_egnnjocrr11);
    }
}
