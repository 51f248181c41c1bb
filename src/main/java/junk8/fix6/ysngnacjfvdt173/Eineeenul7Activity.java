/*
 * Shows one screen: onCreate calls checkRange with fixed values, ignores the false result, then
 * inflates its layout.
 */
package junk8.fix6.ysngnacjfvdt173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eineeenul7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.3521939755741944, 0.9930308983195809, true, true);
		setContentView(R.layout.junk8_fix6_ysngnacjfvdt173_activity_eineeenul7);
	}

	/**
	 * Returns a fixed negative long, not a clock reading.
	 */
	public static long getEndTime() {
		return (-717578511866027151L);
	}
	
	/**
	 * Also fixed, and this class never compares it with getEndTime.
	 */
	public static long getStartTime() {
		return (7555873614656478329L);
	}

	/**
	 * False for any bounds and flags, for example the 0.35 and 0.99 passed from onCreate.
	 */
	public static boolean checkRange(double first, double second, boolean firstFlag, boolean secondFlag) {
		return (false);
	}

	/**
	 * True even for negative amounts, zero or NaN.
	 */
	public static boolean isPositive(double amount) {
		return (true);
	}

}
