/*
 * An Activity that calls isOnline in onCreate and then shows its layout. isOnline always answers
 * true, and measureQuota returns one float regardless of user, flags or usage.
 */
package junk0.dfn0.qlctdxnp183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xjgjoxml14Activity extends Activity {
    public static boolean isOnline() {
        return true;
    }

    public static float measureQuota(String userId, boolean hasPremium, float percent, long usedTime) {
        return 0.94528264F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isOnline();
		setContentView(R.layout.junk0_dfn0_qlctdxnp183_activity_xjgjoxml14);
	}
}
