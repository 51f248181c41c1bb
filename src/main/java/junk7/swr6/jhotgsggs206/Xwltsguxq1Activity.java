/*
 * Shows one layout on creation. Each static helper returns a literal regardless of its arguments
 * and stores nothing, so results repeat across calls and inputs.
 */
package junk7.swr6.jhotgsggs206;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xwltsguxq1Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // windowSize reads no window or argument and returns a constant, so this call does not
        // shape the layout set below.
        windowSize(true, false, 810803568, 0.6758369f);

        setContentView(R.layout.junk7_swr6_jhotgsggs206_activity_xwltsguxq1);

    }

    public static boolean isSteady(double level, int gain, double weight) {

        boolean value = true;

        return value;

    }

    public static long windowSize(boolean mode, boolean offset, int seed, float phase) {

        long value = -7973557791006504837L;

        return value;

    }

    /**
     * Returns one negative int for any phase.
     */
    public static int clampIndex(double phase) {

        int value = -1001292886;

        return value;

    }

}
