/*
 * An Android screen that only inflates its layout on creation. onCreate calls none of its four
 * static helpers, and each returns a fixed value whatever its arguments.
 */
package junk7.mey2.flmarlaxbbk164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hhqebgdo15Activity extends Activity {
	public static float rateFor(long q, String s, String n, boolean u) {
		return 0.60794646F;
	}

	public static double weightFor(boolean str, boolean eta, float name) {
		return 0.5755941431360385;
	}

	public static long delayFor(long f, int delay) {
		return 3933442054991410649L;
	}

	/**
	 * Answers false for every combination of arguments.
	 */
	public static boolean shouldRetry(boolean w, float sealed, int flag, float update) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflation follows super.onCreate so the window exists when the content view is attached.
		setContentView(R.layout.junk7_mey2_flmarlaxbbk164_activity_hhqebgdo15);
	}
}
