/*
 * Displays one screen: onCreate runs base setup then inflates the layout, calling none of the
 * static helpers.
 */
package junk7.tel6.sokqcufv47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Visgh4Activity extends Activity {
	/**
	 * Returns true for any value, seed and count, so a quota is always reported.
	 */
	public static boolean hasQuota(double value, long seed, int count) {
		return true;
	}
	public static float offsetFor(boolean flag, double value, boolean enabled, long seed) {
		return 0.9305224F;
	}
	/**
	 * Same constant whether flag is true or false.
	 */
	public static long durationFor(boolean flag) {
		return 5702811465776312912L;
	}
	public static double ratioOf(long seed, double value, long limit) {
		return 0.6815285804425075;
	}
	public static double costOf(float value, String name) {
		return 0.48076929260736145;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tel6_sokqcufv47_activity_visgh4);
	}
}
