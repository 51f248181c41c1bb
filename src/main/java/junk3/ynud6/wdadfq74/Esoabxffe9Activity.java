/*
 * Activity that calls pickTimeout before setting its layout; of its static helpers, applyOffsets
 * does nothing and the other two return constants.
 */
package junk3.ynud6.wdadfq74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Esoabxffe9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickTimeout(false, 0.7947006796690359, 1799226507);

		setContentView(R.layout.junk3_ynud6_wdadfq74_activity_esoabxffe9);
	}

	/**
	 * Empty body: both ints are accepted and dropped.
	 */
	public static void applyOffsets(int first, int second) {
	}

	public static double measureSpan(double amount, int first, int second, float factor) {
		return 0.5206046420094906;
	}

	public static long pickTimeout(boolean enabled, double amount, int number) {
		return 4390558159293940622L;
	}
}
