/*
 * Shows one screen: onCreate calls resolveCode with two fixed strings and a long, ignores the int,
 * then inflates its layout.
 */
package junk8.fix6.ysngnacjfvdt173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Paooel0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode("hxfuecgg", "etpglqtg", 5767563412069653682L);
		setContentView(R.layout.junk8_fix6_ysngnacjfvdt173_activity_paooel0);
	}

	/**
	 * Always true; no session state is consulted.
	 */
	public static boolean isLoggedIn() {
		return (true);
	}

	/**
	 * The time argument is not read.
	 */
	public static long getExpiresAt(long time) {
		return (793445628772534431L);
	}

	public static int resolveCode(String first, String second, long time) {
		return (-99608104);
	}

	/**
	 * True for any count, including zero or negative.
	 */
	public static boolean isPremium(int count) {
		return (true);
	}

	/**
	 * Returns the same int for every time value.
	 */
	public static int getLevel(long time) {
		return (1045041643);
	}

}
