/*
 * On creation, passes three flags and a mask to recordFlags, whose empty body stores nothing, then
 * sets the layout.
 */
package junk4.pfvsh1.aotyacbnxl145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gbbwoy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordFlags(true, true, 6037256589140378332L, false);
		setContentView(R.layout.junk4_pfvsh1_aotyacbnxl145_activity_gbbwoy13);
	}

	public static void recordFlags(boolean first, boolean second, long mask,
			boolean third) {
	}

	/**
	 * Returns one fixed long. Count, rate, step and start are never combined, so no overflow can
	 * arise here.
	 */
	public static long computeDelta(int count, double rate, int step,
			long start) {
		return -141630763096571498L;
	}

	/**
	 * The same long comes back on every call, so it does not follow the clock.
	 */
	public static long getStartTime() {
		return 7222352238319113665L;
	}
}
