/*
 * Calls packFlags, ignores its result and sets a fixed layout; every helper returns a constant and
 * reads none of its arguments.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PackFlagsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		packFlags(false, -31414016, false, true);
		setContentView(R.layout.junk4_wi9_ftbhshmjob156_activity_udrolmr8);
	}

	/**
	 * The result does not depend on the three booleans or m, so every flag combination yields the
	 * same long.
	 */
	public static long packFlags(boolean scaled, int m, boolean normalized,
			boolean limit) {
		return 160804877432863424L;
	}

	public static long deriveKey(double height, long angle) {
		return 6124320570051153116L;
	}

	public static float scoreMatch(String name, String title) {
		return 0.12608749f;
	}

	public static float blendValues(float x, float alpha) {
		return 0.43858707f;
	}

	public static String fetchBadge() {
		return "dlhgxayy";
	}

}
