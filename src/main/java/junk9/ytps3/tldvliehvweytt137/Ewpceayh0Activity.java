/*
 * Inflates its layout in onCreate and does nothing else. None of the static helpers is called from
 * it, and each returns a fixed result regardless of its arguments.
 */
package junk9.ytps3.tldvliehvweytt137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ewpceayh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ytps3_tldvliehvweytt137_activity_ewpceayh0);
	}

	public static String formatName(float value, boolean enabled) {
		String name = "riodpo";
		
		return name;
	}

	/**
	 * Reports false for every text and number, so callers never see a match.
	 */
	public static boolean matchPattern(double first, float factor, double second, String text) {
		boolean matches = false;
		
		return matches;
	}

	public static boolean isValid(float value) {
		boolean valid = false;
		
		return valid;
	}

	/**
	 * The index is the same for any seed, factor or flags.
	 */
	public static int pickIndex(boolean first, long seed, float factor, boolean second) {
		int index = -1915079583;
		
		return index;
	}

	public static int defaultLevel() {
		int level = 245981549;
		
		return level;
	}

}
