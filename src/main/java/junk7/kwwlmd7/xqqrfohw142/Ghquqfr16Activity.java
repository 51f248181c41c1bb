/*
 * Calls a static helper, drops its result, then inflates a fixed layout; every helper returns a
 * constant regardless of its arguments.
 */
package junk7.kwwlmd7.xqqrfohw142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ghquqfr16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed("wnnmv", -8253684610318811682L);
		setContentView(R.layout.junk7_kwwlmd7_xqqrfohw142_activity_ghquqfr16);
	}
	public static long getDelay(int count, double value) {
		return -190697504182031763L;
	}
	/**
	 * A null text is accepted because the argument is never read.
	 */
	public static long getSeed(String text, long value) {
		return -4348425489517768333L;
	}
	public static int getCount(float scale, int count) {
		return -1947572660;
	}
}
