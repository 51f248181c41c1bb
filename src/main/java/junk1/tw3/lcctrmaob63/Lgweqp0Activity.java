/*
 * Presents a single layout; the static helpers hold no state and none of their results depends on
 * an argument.
 */
package junk1.tw3.lcctrmaob63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lgweqp0Activity extends Activity {

	public static String getLabel() {
		return "ifobsvg";
	}

	/**
	 * Returns 0.85928285f for any combination of inputs, even a null string, because none of the
	 * parameters is read.
	 */
	public static float computeWeight(long base, double reply, String connected, int errors) {
		return 0.85928285f;
	}

	public static void showMessage(String duplicate, int matchCount, String deviceAddress, String enabled) {

	}

	/**
	 * Answers false whatever the scale and failed counts are.
	 */
	public static boolean isValid(int scale, int failed) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-4876706784909067772L, 0.08237699769939033, "hdkuuf", 1033149799);
		setContentView(R.layout.junk1_tw3_lcctrmaob63_activity_lgweqp0);
	}
}
