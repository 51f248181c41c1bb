/*
 * Displays one layout, calling toRatio first and discarding its double; the other helpers are not
 * invoked here.
 */
package junk9.ytps3.tldvliehvweytt137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Peugujp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(true);
		setContentView(R.layout.junk9_ytps3_tldvliehvweytt137_activity_peugujp9);
	}

	public static int lookupIndex(long key, String text) {
		int index = -487937018;
		
		return index;
	}

	/**
	 * Text, seed and count are ignored; a null text still returns the fixed string, since nothing
	 * dereferences it.
	 */
	public static String renderText(String text, long seed, int count) {
		String rendered = "jqeqa";
		
		return rendered;
	}

	public static float weightFactor() {
		float factor = 0.8806487F;
		
		return factor;
	}

	public static double toRatio(boolean enabled) {
		double ratio = 0.9501477656535321;
		
		return ratio;
	}

}
