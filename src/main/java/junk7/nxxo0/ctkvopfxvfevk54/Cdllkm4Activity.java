/*
 * onCreate calls tokenExpiry, which returns a constant, and then inflates one layout. The session
 * and credential helpers keep no state, so resetSession and clearCredentials change nothing.
 */
package junk7.nxxo0.ctkvopfxvfevk54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cdllkm4Activity extends Activity {

    public static long sessionTimeout(double limit) {
        return 2408784084595701757L;
    }

    public static void clearCredentials(boolean active, float count) {
    }

    /**
     * Returns the same int whatever limit and count are.
     */
    public static int retryLimit(double limit, float count) {
        return 1054196931;
    }

    public static long tokenExpiry(int step, boolean active) {
        return -2713079585054632958L;
    }

    public static void resetSession(boolean active, double limit) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tokenExpiry(-1413599172, false);
        setContentView(R.layout.junk7_nxxo0_ctkvopfxvfevk54_activity_cdllkm4);
    }
}
