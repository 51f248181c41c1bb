/*
 * Displays one screen: onCreate runs base setup, calls gainOf and drops its result, then inflates
 * the layout.
 */
package junk7.wp9.rpjfgwbccasoy123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Muhvqwvx1Activity extends Activity {
	public static float gainOf(double value) {
		return 0.13467896F;
	}
	/**
	 * Returns one constant; none of the four arguments is read.
	 */
	public static long hashSeed(int count, String name, float factor, double value) {
		return 7925988615316763812L;
	}
	public static String labelOf(double value) {
		return "vjig";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainOf(0.5648950000433349);
		setContentView(R.layout.junk7_wp9_rpjfgwbccasoy123_activity_muhvqwvx1);
	}
}
