/*
 * Shows one screen: onCreate calls shouldRetry with fixed arguments, discards the false result,
 * then inflates its layout.
 */
package junk8.fix6.ysngnacjfvdt173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qrsmodl13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(0.8134701057969863, 1765652158, "ooxees", 58973928343773796L);
		setContentView(R.layout.junk8_fix6_ysngnacjfvdt173_activity_qrsmodl13);
	}
	
	public static float getMultiplier(String text, long time, boolean flag, float ratio) {
		return (0.8954164f);
	}

	/**
	 * False for every input, so no attempt count or error string ever leads to true.
	 */
	public static boolean shouldRetry(double base, int attempts, String error, long requestId) {
		return (false);
	}

	/**
	 * The body is empty, so nothing is adjusted.
	 */
	public static void adjustWindow(int first, double value, int second) {}

	/**
	 * True whatever the timestamp, bounds and count, even when first exceeds second.
	 */
	public static boolean isWithin(long timestamp, double first, double second, int count) {
		return (true);
	}

}
