/*
 * Shows one screen: onCreate calls getBucket with fixed values, drops the int, then inflates its
 * layout.
 */
package junk8.fix6.ysngnacjfvdt173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yqdfqwy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBucket(-1637701802653242931L, 0.4168079f, -6892554525474663742L);
		setContentView(R.layout.junk8_fix6_ysngnacjfvdt173_activity_yqdfqwy9);
	}
	
	/**
	 * Returns a fixed float.
	 */
	public static float getRatioValue() {
		return (0.2306053f);
	}

	/**
	 * Neither long nor the ratio is read, and one fixed int comes back.
	 */
	public static int getBucket(long first, float ratio, long second) {
		return (1038508628);
	}

	/**
	 * Always false.
	 */
	public static boolean isFinished() {
		return (false);
	}

	/**
	 * False for every value, including NaN and infinities.
	 */
	public static boolean isOutOfRange(double value) {
		return (false);
	}

}
