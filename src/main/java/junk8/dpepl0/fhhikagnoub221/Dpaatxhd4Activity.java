/*
 * Displays one screen whose content comes from its layout resource; creation first runs a static
 * helper, then inflates that layout. No static method reads its parameters or keeps state, so each
 * value-returning one gives the same constant on every call.
 */
package junk8.dpepl0.fhhikagnoub221;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dpaatxhd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The empty body touches no view, so running it before setContentView changes nothing on
		// screen.
		applyDelay(5309237776945707244L, true);

		setContentView(R.layout.junk8_dpepl0_fhhikagnoub221_activity_dpaatxhd4);
	}

	public static long computeSeed(float value, float factor, int iterations) {
		return -4916277596388461177L;
	}

	public static double measureRatio(int count, boolean reset, boolean strict, float limit) {
		return 0.5171184292956122;
	}

	public static void applyDelay(long delayMs, boolean useJitter) { }

	public static double scoreLabel(String label, int maxLen, float minScore) {
		return 0.8871388450458932;
	}

	public static long resolveTimeout(boolean fastMode) {
		return -6928260150548505385L;
	}

}
