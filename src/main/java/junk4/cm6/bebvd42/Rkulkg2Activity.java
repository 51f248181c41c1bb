/*
 * Displays a fixed layout on creation after calling computeLevel; every static helper here returns
 * a hardcoded value and ignores its parameters.
 */
package junk4.cm6.bebvd42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rkulkg2Activity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel("yrbyto", 0.06640404491262042d);
		setContentView(R.layout.junk4_cm6_bebvd42_activity_rkulkg2);
	}
	public static long computeId(float value, boolean flag) {
		return -1029564306562444955L;
	}
	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean checkFlag(int value, double other, long seed) {
		return true;
	}
	public static boolean isReady() {
		return false;
	}
	/**
	 * Gives the same result for any input, a null string included: 0.70651156f.
	 */
	public static float computeLevel(String value, double other) {
		return 0.70651156f;
	}
	public static int computeCount(boolean flag, long seed, boolean other) {
		return -362507909;
	}

}
