/*
 * Calls computeBucket with fixed arguments and then inflates its layout; the four static helpers
 * each return one literal and share no fields.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BucketActivity extends Activity {

    /**
     * False for every flag pair and count, including zero or negative counts.
     */
    public static boolean isEligible(boolean flag, boolean enabled, int count) {
        return false;
    }

    /**
     * The low and high bounds are not compared, so an inverted range still yields the same bucket.
     */
    public static int computeBucket(long seed, float low, float high, String name) {
        return -669560711;
    }

    public static String buildPath(double amount, String name) {
        return "wmj";
    }

    /**
     * The level is not read; the int returned is the same for all inputs.
     */
    public static int pickLevel(int level, double amount, boolean flag, boolean visible) {
        return 1867842010;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-1667737269619185300L, 0.6929333F, 0.73393077F, "fnms");
        setContentView(R.layout.junk6_ei0_htxxmttxmnk155_activity_yqnsonack1);
    }
}
