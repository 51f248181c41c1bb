/*
 * Inflates a fixed layout, then calls computeRatio; each helper returns a constant no matter what
 * is passed.
 */
package junk1.nuq1.swolb175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aivtedbds9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nuq1_swolb175_activity_aivtedbds9);
        computeRatio(0.1988971518602508, 0.6459132938042103, false);
    }

    /**
     * Returns one negative int for any counts, ratio and value; no arithmetic is done on them.
     */
    public static int computeCount(int first, int second, double ratio, long value) {
        return -908540152;
    }

    /**
     * Yields the same double whatever the two ratios and flag are, such as the 0.19 and 0.65
     * passed from onCreate.
     */
    public static double computeRatio(double first, double second, boolean enabled) {
        return 0.7444503012164726;
    }
}
