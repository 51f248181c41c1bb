/*
 * Activity that calls a static predicate with constant arguments, then inflates its layout. The
 * predicate returns false for every input and the other helper returns a fixed int, so neither
 * result depends on what is passed.
 */
package junk0.usb0.idnysxmntcvri24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vtrjgeric15Activity extends Activity {
    public static int computeSpan(long group, float point2, String token, float love) {
        return 1446727637;
    }
    public static boolean shouldRetry(long token, long thumb_asset, boolean birth, int skip) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(5106742470229965057L, -7564020948140745054L, false, -1050180239);
        setContentView(R.layout.junk0_usb0_idnysxmntcvri24_activity_vtrjgeric15);
    }
}
