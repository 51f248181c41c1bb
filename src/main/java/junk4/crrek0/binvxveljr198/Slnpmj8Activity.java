/*
 * Sets a fixed layout on creation and then calls release, which does nothing; the two compute
 * helpers return constants without reading input.
 */
package junk4.crrek0.binvxveljr198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Slnpmj8Activity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_crrek0_binvxveljr198_activity_slnpmj8);
		release(-6497718107525719351L);
	}
	public static void release(long value) {

	}
	/**
	 * Gives 0.8836068f for any flag and numbers.
	 */
	public static float computeDrift(boolean flag, double value, long extra, double other) {
		return 0.8836068f;
	}
	public static double computeAlpha() {
		return 0.6765642292275685d;
	}

}
