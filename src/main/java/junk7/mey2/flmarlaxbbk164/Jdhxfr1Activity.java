/*
 * An Android screen that inflates its layout and only afterwards calls codeFor with literal
 * arguments, discarding the result. The remaining static helpers return fixed values and are not
 * used here.
 */
package junk7.mey2.flmarlaxbbk164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jdhxfr1Activity extends Activity {
	public static boolean isActive() {
		return true;
	}

	public static int priorityFor(boolean direction) {
		return 562153184;
	}

	/**
	 * Returns the same negative int for every input, including a null s.
	 */
	public static int codeFor(String s, boolean target, double type, int latlon) {
		return -119534676;
	}

	public static int sizeFor(String mode, String arg1, double proposal, float url) {
		return 1547021886;
	}

	public static String getLabel() {
		return "lvbwgjbl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mey2_flmarlaxbbk164_activity_jdhxfr1);
		// Runs after setContentView, but codeFor touches no state, so moving it earlier would
		// change nothing.
		codeFor("btepfeo", true, 0.7685516199012634, -552519875);
	}
}
