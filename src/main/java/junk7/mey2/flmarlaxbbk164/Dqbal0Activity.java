/*
 * An Android screen that calls ratio and then shows its own layout when it is created. The static
 * helpers each return a fixed value and hold no state.
 */
package junk7.mey2.flmarlaxbbk164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqbal0Activity extends Activity {
	/**
	 * Returns the same string whatever f and q are.
	 */
	public static String label(double f, long q) {
		return "fflmcmfgfb";
	}

	public static double ratio() {
		return 0.5283523127981827;
	}

	public static double weight(long v, String token, String s, long o) {
		return 0.5729004675389036;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is discarded, so this call does not change what the screen shows.
		ratio();
		setContentView(R.layout.junk7_mey2_flmarlaxbbk164_activity_dqbal0);
	}
}
