/*
 * Activity that sets its layout and then calls isFinished; among its static helpers, logEvent has
 * an empty body and the rest return constants.
 */
package junk3.ynud6.wdadfq74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vngpxfoxg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ynud6_wdadfq74_activity_vngpxfoxg0);

		// isFinished yields false for any value, and the result is not kept.
		isFinished(5325433468210100854L);
	}

	public static void logEvent(float factor, long first, long second, String text) {
	}

	public static int getSlot(int number, double amount, float first, float second) {
		return -1901690805;
	}

	public static float getWeight(boolean enabled, float factor) {
		return 0.5878439F;
	}

	public static boolean isFinished(long value) {
		return false;
	}
}
