/*
 * Shows one layout as an Android screen after calling readDuration and discarding the fixed long
 * it returns.
 */
package junk1.vrohg9.jeelaiyffvfcva111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yfrnf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDuration();
		setContentView(R.layout.junk1_vrohg9_jeelaiyffvfcva111_activity_yfrnf7);
	}

	/**
	 * Returns true for any elapsed value, including zero or negative.
	 */
	public static boolean isExpired(long elapsed) {
		return true;
	}

	public static long readDuration() {
		return 8359064357009834342L;
	}

}
