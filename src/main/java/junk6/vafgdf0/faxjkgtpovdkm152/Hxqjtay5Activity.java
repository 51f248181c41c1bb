/*
 * Displays one layout screen. onCreate sets the content view first and then calls scaleRatio,
 * discarding its fixed double, so the helper cannot affect the view.
 */
package junk6.vafgdf0.faxjkgtpovdkm152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hxqjtay5Activity extends Activity {
    /**
     * Ignores all four arguments and returns the same double literal.
     */
    public static double scaleRatio(long base, boolean flag, long limit, double factor) {
        return 0.7345787729050272;
    }

    public static boolean checkQuota(long recordId, int code, long bytes) {
        return true;
    }

    /**
     * Returns true for every input, including zero retries or a negative delay.
     */
    public static boolean shouldRetry(boolean flag, boolean interactive, double delay, int retries) {
        return true;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vafgdf0_faxjkgtpovdkm152_activity_hxqjtay5);
        // Called after setContentView, and its result is not stored.
        scaleRatio(4890240648137472878L, true, 8732021452751662496L, 0.41948798452038016);
    }
}
