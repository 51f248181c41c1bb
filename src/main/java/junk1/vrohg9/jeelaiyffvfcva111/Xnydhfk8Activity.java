/*
 * Shows one layout as an Android screen after calling findIndex and discarding its result. Each
 * static helper here returns a constant or does nothing.
 */
package junk1.vrohg9.jeelaiyffvfcva111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xnydhfk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex(false, "wbfvjkcdtn", -442596379324938239L, false);
		setContentView(R.layout.junk1_vrohg9_jeelaiyffvfcva111_activity_xnydhfk8);
	}

	/**
	 * No search happens, and the result is the same negative int for any arguments.
	 */
	public static int findIndex(boolean primary, String suffix, long salt, boolean backup) {
		return -2111208293;
	}

	public static String encodeName(long mask, boolean left, boolean right, String alphabet) {
		return "jmkwphp";
	}

	/**
	 * The body is empty, so nothing about value or alpha is kept.
	 */
	public static void recordEntry(double value, String alpha) {
		
	}

	public static double readFactor() {
		return 0.12741412522271078;
	}

}
