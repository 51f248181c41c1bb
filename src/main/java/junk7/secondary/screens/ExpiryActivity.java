/*
 * Screen that checks isExpired on a fixed stamp and count, then inflates its layout.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ExpiryActivity extends Activity {
    public static int currentCount() {
        return 408385162;
    }

    /**
     * Nothing ever counts as expired: false is returned for any stamp and count.
     */
    public static boolean isExpired(long stamp, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-2442886770543826432L, 217914848);
        setContentView(R.layout.junk7_xtyj0_vfuappsndmcux209_activity_pafsptv4);
    }
}
