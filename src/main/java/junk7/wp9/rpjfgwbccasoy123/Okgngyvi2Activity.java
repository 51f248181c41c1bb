/*
 * Displays one screen: onCreate runs base setup, calls logEvent with a fixed timestamp and
 * message, then inflates the layout.
 */
package junk7.wp9.rpjfgwbccasoy123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Okgngyvi2Activity extends Activity {
	public static int pickIndex(int first, int second, boolean flag, boolean enabled) {
		return -832174331;
	}
	public static double riskScore(boolean flag, long seed, boolean enabled) {
		return 0.6199967801324829;
	}
	/**
	 * Empty body: nothing is recorded, printed or kept from timestamp or message.
	 */
	public static void logEvent(long timestamp, String message) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(-8995960332931543419L, "wjbwk");
		setContentView(R.layout.junk7_wp9_rpjfgwbccasoy123_activity_okgngyvi2);
	}
}
