/*
 * Inflates one fixed layout on creation after calling computeStamp; each of the three static
 * helpers ignores its arguments and returns a fixed value.
 */
package junk4.crrek0.binvxveljr198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kkviu0Activity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp("pxqsfirgw", -1757911311, -5477249123254212325L, false);
		setContentView(R.layout.junk4_crrek0_binvxveljr198_activity_kkviu0);
	}
	public static String getHeader(double value, boolean flag, int other, double extra) {
		return "dotot";
	}
	public static double computeFraction(float value) {
		return 0.8447838753290918d;
	}
	/**
	 * Any string, null included, and any numbers produce the same negative long.
	 */
	public static long computeStamp(String value, int other, long extra, boolean flag) {
		return -730046580461159999L;
	}

}
