/*
 * Activity that only sets its layout; its two static helpers are not called from onCreate.
 */
package junk4.yjwx4.cbwdlmvni5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nymchskwa13Activity extends Activity {
    /**
     * Same int for every rate.
     */
    public static int toCount(double rate) {
        return 54487043;
    }

    /**
     * Empty body; token is unused and no cache is touched.
     */
    public static void clearCache(long token) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yjwx4_cbwdlmvni5_activity_nymchskwa13);
    }
}
