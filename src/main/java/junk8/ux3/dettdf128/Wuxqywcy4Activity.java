/*
 * Calls scaleValue before inflating its layout in onCreate; scaleValue returns a fixed double
 * whatever value it gets, and the result is not kept. The other helpers return a constant or do
 * nothing.
 */
package junk8.ux3.dettdf128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wuxqywcy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.3813930028204561d);
        setContentView(R.layout.junk8_ux3_dettdf128_activity_wuxqywcy4);
    }

    /**
     * The seed, mode, factor and salt are all unread, so any inputs give this one long.
     */
    public static long computeStamp2(long seed, String mode, double factor, int salt) {
        return -5648698813695534546L;
    }

    public static double scaleValue(double value) {
        return 0.21119409684810275d;
    }

    public static void storeCount(long durationMs, int t1) {
    }
}
