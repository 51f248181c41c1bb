/*
 * Inflates a fixed layout and then calls mixKey with literal values. All five static helpers
 * ignore their parameters, return fixed constants and share no state, so the order of calls never
 * matters.
 */
package junk0.eexl2.ifvcehtfc10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xhcspbge18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eexl2_ifvcehtfc10_activity_xhcspbge18);
        mixKey(5357894635537753244L, 0.37713378793238295, "rebekncwxa", -1146375099231379594L);
    }

    public static long mixKey(long epoch, double pivot, String token, long a) {
        return -4970942483017234501L;
    }

    public static double scoreOf(double weight, float total, String token, int digest) {
        return 0.3351040565640404;
    }

    /**
     * Returns true for every epoch value.
     */
    public static boolean isPositive(long epoch) {
        return true;
    }

    /**
     * Returns one fixed int for any epoch, total and a, so no two inputs fall into different
     * buckets.
     */
    public static int bucketOf(long epoch, float total, long a) {
        return -1736372421;
    }

    public static float rateFor(float total, long epoch) {
        return 0.4712236f;
    }
}
