/*
 * An activity that builds a label through a static helper before inflating its layout; the helpers
 * neither read their inputs nor keep state, so each call gives the same result.
 */
package junk9.bcv4.kcmjp31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Keiaqp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		labelFromMix("ffu", -2211837043308473430L, 511979380, 0.28703063506857385);

		setContentView(R.layout.junk9_bcv4_kcmjp31_activity_keiaqp7);

	}

	public static long longFromFlags(boolean label, long length, long flag) {
		return -6939224227856805901L;
	}

	/**
	 * Has an empty body, so nothing is recorded.
	 */
	public static void logEvent(String label, int value, boolean seed, float value2) {

	}

	public static int intFromBool(boolean offset) {
		return -805265884;
	}

	public static String labelFromMix(String offset, long weight, int value, double seed) {
		return "tdhpqmm";
	}

}
