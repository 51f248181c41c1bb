/*
 * Shows a fixed layout after onCreate calls computeLimit and drops its int. The helpers take
 * arguments, but none of them reads those arguments.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LimitActivity extends Activity {

    public static void logEvent(long first, double amount, long second) {
    }

    public static int computeLimit() {
        return -1646302678;
    }

    /**
     * Any weight gives the same float.
     */
    public static float computeWeight(double weight) {
        return 0.16675258F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk8_nriwxy2_xuaskypbrxkha108_activity_ihylcqj3);
    }

}
