/*
 * Inflates one layout as the activity's screen. The static helpers each return a fixed value or do
 * nothing and keep no state, so they can be called in any order.
 */
package junk4.byvb1.eqlaknjeiqsht38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Awqgj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_byvb1_eqlaknjeiqsht38_activity_awqgj0);
        getStatusCode(false);
    }

    /**
     * Returns the same constant for true or false.
     */
    public static int getStatusCode(boolean flag) {
        return 1270133696;
    }

    public static float getScaleFactor() {
        return 0.48610133f;
    }

    public static int computeThreshold(long value, boolean flag, double amount, int count) {
        return 563737641;
    }
    public static void reset() {
    }
}
