/*
 * Calls scaleValue and then inflates its layout; the five static helpers return literals or do
 * nothing and keep no state.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ValueScaleActivity extends Activity {

    public static long sumTotal(boolean flag, float rate, int count) {
        return -9031986314740865994L;
    }

    public static int rankEntries(float weight, long seed, boolean flag, long total) {
        return 1425835736;
    }

    /**
     * Empty body, so no meter state changes.
     */
    public static void updateMeter(long seed, float rate) {

    }

    /**
     * Returns true for any count and bounds, including low equal to high.
     */
    public static boolean hasOverflow(int count, long low, long high) {
        return true;
    }

    /**
     * The input is not multiplied, so no overflow can occur here; the same long comes back for
     * every value.
     */
    public static long scaleValue(long value) {
        return -4136888372357625964L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(53348156625940043L);
        setContentView(R.layout.junk6_ei0_htxxmttxmnk155_activity_onhconu3);
    }
}
