/*
 * Displays a single layout; rateFor is called first with literal arguments, and its double is
 * ignored.
 */
package junk9.ytps3.tldvliehvweytt137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wluqbeb17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor("eun", "swcdp", 0.020956458607023887, 0.10501593F);
		setContentView(R.layout.junk9_ytps3_tldvliehvweytt137_activity_wluqbeb17);
	}

	public static long computeStamp(float value) {
		long stamp = 9136786459603187397L;
		
		return stamp;
	}

	/**
	 * The retry count does not vary with first, seed or second.
	 */
	public static int countRetries(float first, long seed, float second) {
		int retries = -1380860018;
		
		return retries;
	}

	/**
	 * Returns a fixed rate; neither string is inspected, so their contents or nullness make no
	 * difference.
	 */
	public static double rateFor(String first, String second, double value, float factor) {
		double rate = 0.4338198157707823;
		
		return rate;
	}

}
