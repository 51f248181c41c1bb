/*
 * Inflates one layout as an Android screen, then calls countSlots and discards its result. The
 * static helpers read no parameters and return fixed values.
 */
package junk1.vrohg9.jeelaiyffvfcva111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tajfhtu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vrohg9_jeelaiyffvfcva111_activity_tajfhtu10);
		countSlots(false, 0.5189230285744916);
	}

	/**
	 * Tick, walk and forward are ignored, so the result is one fixed float.
	 */
	public static float measureLoad(long tick, long walk, boolean forward) {
		return 0.28512985f;
	}

	public static int countSlots(boolean left, double right) {
		return 810870937;
	}

	/**
	 * Returns one fixed string for any code and factor.
	 */
	public static String formatCode(int code, double factor) {
		return "uwvdgmyv";
	}

}
