/*
 * Calls a static helper, drops its result and then inflates a fixed layout; none of the helpers
 * reads its arguments.
 */
package junk7.kwwlmd7.xqqrfohw142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kyuoer4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitleText(0.024841501925725207, 0.06731677329098473, 6876046588723650277L);
		setContentView(R.layout.junk7_kwwlmd7_xqqrfohw142_activity_kyuoer4);
	}
	/**
	 * Always returns false for any count, value or text, null included.
	 */
	public static boolean isActive(int count, double value, String text) {
		return false;
	}
	public static int getVersionCode() {
		return -1888996307;
	}
	public static double getRate(double value) {
		return 0.2769129397950274;
	}
	/**
	 * Returns the same string on every call.
	 */
	public static String getTitleText(double first, double second, long value) {
		return "fcnfw";
	}
}
