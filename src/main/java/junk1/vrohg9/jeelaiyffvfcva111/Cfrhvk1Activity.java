/*
 * Shows one layout as an Android screen after calling countSteps and discarding its result. Each
 * static helper here returns one fixed value with no state behind it.
 */
package junk1.vrohg9.jeelaiyffvfcva111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cfrhvk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps();
		setContentView(R.layout.junk1_vrohg9_jeelaiyffvfcva111_activity_cfrhvk1);
	}

	/**
	 * Returns the same string for any index, including negative ones.
	 */
	public static String labelIndex(int index) {
		return "ohvj";
	}

	/**
	 * State and epoch are not read, so one string serves every input.
	 */
	public static String describeState(int state, long epoch) {
		return "ofotdd";
	}

	public static long readOffset() {
		return 8472711277227727974L;
	}

	public static int countSteps() {
		return 486903340;
	}

}
