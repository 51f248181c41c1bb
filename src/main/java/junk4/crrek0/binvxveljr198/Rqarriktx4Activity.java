/*
 * Inflates a fixed layout after calling configure on creation; configure and clearCache do
 * nothing, and computeYield returns a constant double.
 */
package junk4.crrek0.binvxveljr198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rqarriktx4Activity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure("ifgunskg", -331090177, -8706874642146778149L, 0.08380217276742241d);
		setContentView(R.layout.junk4_crrek0_binvxveljr198_activity_rqarriktx4);
	}
	/**
	 * No argument is stored or read, so the values passed from onCreate have no effect.
	 */
	public static void configure(String value, int other, long extra, double mode) {

	}
	public static void clearCache() {

	}
	public static double computeYield(long value, boolean flag, long other) {
		return 0.33991264129636756d;
	}

}
