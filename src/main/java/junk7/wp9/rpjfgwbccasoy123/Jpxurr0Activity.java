/*
 * Displays one screen: onCreate runs base setup, calls scaleFactor and drops its result, then
 * inflates the layout.
 */
package junk7.wp9.rpjfgwbccasoy123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jpxurr0Activity extends Activity {
	public static int mixValue(int count, double value) {
		return -856858007;
	}
	/**
	 * Same constant for either flag.
	 */
	public static double scaleFactor(boolean flag) {
		return 0.7362397484705399;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(true);
		setContentView(R.layout.junk7_wp9_rpjfgwbccasoy123_activity_jpxurr0);
	}
}
