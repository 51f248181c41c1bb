/*
 * Calls getPriority, drops its result and then inflates a fixed layout; each other helper also
 * returns a constant or does nothing.
 */
package junk7.kwwlmd7.xqqrfohw142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mmsfaidxy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority();
		setContentView(R.layout.junk7_kwwlmd7_xqqrfohw142_activity_mmsfaidxy2);
	}
	/**
	 * Returns one fixed value for any text, null included.
	 */
	public static double getPrice(String text) {
		return 0.46185413778565776;
	}
	public static String getCurrency(float scale) {
		return "lxnutr";
	}
	/**
	 * Always returns true; none of the four arguments is read.
	 */
	public static boolean isPremium(double first, String firstText, String secondText, double second) {
		return true;
	}
	public static int getPriority() {
		return -349185646;
	}
	public static void refreshData() {
	}
}
