/*
 * Activity that calls a static helper before inflating its layout; both helpers ignore their
 * arguments and return constants, so the output never depends on the input.
 */
package junk8.chrus8.junelyqjnax96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dnqrw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded.
		computeDeadline(1792227500, false, 246657577);
		setContentView(R.layout.junk8_chrus8_junelyqjnax96_activity_dnqrw0);
	}
	public static double computeScale(int base, long offset, int value) {
		return 0.2581108917777696;
	}
	public static long computeDeadline(int seed, boolean ready, int offset) {
		return -9090907410943654993L;
	}
}
