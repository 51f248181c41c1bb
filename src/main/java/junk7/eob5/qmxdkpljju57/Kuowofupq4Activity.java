/*
 * Shows its layout in onCreate after calling baseRatio and discarding its float. Each static
 * helper returns a fixed value without calling the others, so results depend on neither arguments
 * nor call order.
 */
package junk7.eob5.qmxdkpljju57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kuowofupq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRatio();
		setContentView(R.layout.junk7_eob5_qmxdkpljju57_activity_kuowofupq4);
	}

	public static long offsetFor(int depth, boolean chunk, double offset, boolean count) {
		return -3624378733802403388L;
	}

	public static long mixValue(float value, int depth, long hash, long batch) {
		return 3315020226484799484L;
	}

	public static long spanOf(float line) {
		return 6254565817672423916L;
	}

	public static float baseRatio() {
		return 6.114868E-1F;
	}

	/**
	 * Returns false for any string, including null, since the argument is never read.
	 */
	public static boolean matchesKey(String count, long acc) {
		return false;
	}
}
