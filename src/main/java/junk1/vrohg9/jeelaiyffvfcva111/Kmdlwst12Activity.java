/*
 * Shows one layout as an Android screen after calling countTicks and discarding its result. The
 * static helpers hold no counter and return fixed values.
 */
package junk1.vrohg9.jeelaiyffvfcva111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kmdlwst12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countTicks();
		setContentView(R.layout.junk1_vrohg9_jeelaiyffvfcva111_activity_kmdlwst12);
	}

	public static int countTicks() {
		return -1015340255;
	}

	public static double readLoad() {
		return 0.9226001528451563;
	}

	/**
	 * Returns true for any tag and threshold, including a null tag.
	 */
	public static boolean isAllowed(String tag, double threshold) {
		return true;
	}

}
