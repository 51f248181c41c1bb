/*
 * Activity that calls sampleRate and then inflates its layout; all three static helpers return
 * fixed floats or ints regardless of input.
 */
package junk3.ynud6.wdadfq74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hiexcgp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is dropped before setContentView runs.
		sampleRate(-360038046, -8323857324561916648L);

		setContentView(R.layout.junk3_ynud6_wdadfq74_activity_hiexcgp7);
	}

	public static float loadIcon(int number, String text) {
		return 0.00023382902F;
	}

	public static int computeBadge(boolean enabled, int first, double amount, int second) {
		return 2118908603;
	}

	public static float sampleRate(int number, long value) {
		return 0.49835873F;
	}
}
