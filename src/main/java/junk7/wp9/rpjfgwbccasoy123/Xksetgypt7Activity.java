/*
 * Displays one screen: onCreate runs base setup then inflates the layout, calling none of the
 * static helpers, each of which returns a fixed value.
 */
package junk7.wp9.rpjfgwbccasoy123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xksetgypt7Activity extends Activity {
	/**
	 * False for every combination of arguments.
	 */
	public static boolean isStable(float factor, int count, double value, long seed) {
		return false;
	}
	public static String reportTitle() {
		return "yggiydqy";
	}
	public static double measureFlow(double amount, long seed, boolean flag, float value) {
		return 0.5246878472677021;
	}
	public static float clampValue(float value) {
		return 0.11481011F;
	}
	public static double computeLoad(int count, long seed, float factor) {
		return 0.7100238899483694;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wp9_rpjfgwbccasoy123_activity_xksetgypt7);
	}
}
