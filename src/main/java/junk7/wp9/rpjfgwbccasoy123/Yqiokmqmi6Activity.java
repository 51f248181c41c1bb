/*
 * Displays one screen: onCreate runs base setup, inflates the layout, then calls statusText and
 * drops the string it returns.
 */
package junk7.wp9.rpjfgwbccasoy123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yqiokmqmi6Activity extends Activity {
	/**
	 * False for every value and count.
	 */
	public static boolean isCharged(double value, int count) {
		return false;
	}
	public static float sensorGain(int count, float factor, long seed, double value) {
		return 0.07322705F;
	}
	public static String statusText() {
		return "hia";
	}
	public static double pressureOf(long seed, double value, float factor, int count) {
		return 0.35708410492772635;
	}
	/**
	 * Returns one constant; x, y, count and value are never read.
	 */
	public static long tickCount(float x, float y, int count, double value) {
		return -6289953642957193777L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wp9_rpjfgwbccasoy123_activity_yqiokmqmi6);
		statusText();
	}
}
