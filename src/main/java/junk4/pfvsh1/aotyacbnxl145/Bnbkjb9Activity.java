/*
 * On creation, calls mixScale with two ints and drops its result, then sets the layout. Each
 * static helper returns a fixed value without reading its arguments or any shared state.
 */
package junk4.pfvsh1.aotyacbnxl145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bnbkjb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixScale(950743354, 1188827940);
		setContentView(R.layout.junk4_pfvsh1_aotyacbnxl145_activity_bnbkjb9);
	}

	public static float mixScale(int first, int second) {
		return 0.25873464F;
	}

	public static int sumRatios(float first, float second) {
		return -2062629837;
	}

	public static long readTimeout(int retries, long timeout, int step) {
		return -8948020078388451225L;
	}

	/**
	 * Returns true even when low is greater than high, since the bounds are never compared.
	 */
	public static boolean checkRange(int low, int high) {
		return true;
	}

	public static int readCount(double value, long timestamp) {
		return 558306013;
	}
}
