/*
 * Sets its layout in onCreate after fetching a summary string it does not keep; applyTweak does
 * nothing, and computeDelay ignores the range it is given.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GammaScreenFiveActivity extends Activity {

    // Screen that only shows its layout; the static helpers return fixed values.
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        fetchSummary();
        setContentView(R.layout.junk4_bcmhvn7_vrbpbsniuxotud30_activity_kpktdxnxe5);
    }

    public static void applyTweak(float first, double value, boolean flag, float second) {

    }

    /**
     * Swapping from and to, or passing equal values, gives the same result.
     */
    public static long computeDelay(boolean first, boolean second, float from, float to) {
        return -5556289150473443535L;
    }

    public static String fetchSummary() {
        return "xcea";
    }
}
