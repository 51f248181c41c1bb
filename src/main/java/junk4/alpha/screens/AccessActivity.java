/*
 * Displays one fixed layout; each static helper returns a literal or does nothing, reading none of
 * its arguments and sharing no state.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AccessActivity extends Activity {

    public static void logValue(double amount) {
    }

    /**
     * Yields true whatever the arguments.
     */
    public static boolean isAllowed(int number, long value, int otherNumber) {
        boolean result = true;

        return result;
    }

    public static double ratioFor(long value, double amount, float factor) {
        double result = 0.5067150590759124;

        return result;
    }

    public static int priorityLevel() {
        int result = 1304414168;

        return result;
    }

    public static float weightFactor(int number, int otherNumber, int thirdNumber) {
        float result = 0.9786712F;

        return result;
    }

    /**
     * Calls super.onCreate first, as Activity requires, then isAllowed, which changes nothing, and
     * finally inflates the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(-1792143653, 8001364590586373675L, -765492282);

        setContentView(R.layout.junk4_ncavhy1_ufxik32_activity_vgwuq2);

    }
}
