/*
 * Displays one screen: onCreate runs base setup, calls averageRate and drops its result, then
 * inflates the layout.
 */
package junk7.wp9.rpjfgwbccasoy123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wdbfcy3Activity extends Activity {
	/**
	 * Returns the same constant for any start and end, even when end precedes start.
	 */
	public static double averageRate(long start, long end) {
		return 0.3490916373169871;
	}
	/**
	 * False for every name and pattern.
	 */
	public static boolean matchesRule(String name, long seed, String pattern) {
		return false;
	}
	public static boolean isLocked() {
		return false;
	}
	public static boolean isVisible(int count, float x, float y, double value) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageRate(-3001670470253287160L, 8073353533538301076L);
		setContentView(R.layout.junk7_wp9_rpjfgwbccasoy123_activity_wdbfcy3);
	}
}
