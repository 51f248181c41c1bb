/*
 * Calls a static helper before inflating a fixed layout; each helper either returns a fixed
 * constant or, like clearState, does nothing.
 */
package junk7.kwwlmd7.xqqrfohw142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kxlfttll17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit(0.09895927f, false, 0.43727028f, 227774945);
		setContentView(R.layout.junk7_kwwlmd7_xqqrfohw142_activity_kxlfttll17);
	}
	public static float getMargin() {
		return 0.36858392f;
	}
	/**
	 * Null strings are accepted because no argument is read.
	 */
	public static double getWeight(String first, boolean flag, String second) {
		return 0.3859521155289857;
	}
	public static int getLimit(float first, boolean flag, float second, int count) {
		return -1629483360;
	}
	public static double getThreshold() {
		return 0.9933685953609248;
	}
	/**
	 * Has an empty body, so it touches no state.
	 */
	public static void clearState() {
	}
}
