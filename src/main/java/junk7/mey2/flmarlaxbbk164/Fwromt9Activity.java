/*
 * An Android screen that calls schedule with two fixed ids before inflating its layout. Its static
 * helpers share no state and return constants, and schedule and reset do nothing.
 */
package junk7.mey2.flmarlaxbbk164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fwromt9Activity extends Activity {
	/**
	 * The constant returned here is negative.
	 */
	public static long timeout() {
		return -270008003122259408L;
	}

	public static String tagFor(boolean a, String url, int idx, double scale) {
		return "akjgtdvppk";
	}

	public static float scaleFor(String text, float delay, int value) {
		return 0.22359061F;
	}

	public static void schedule(long id, long type) {
	}

	public static void reset(boolean n) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both arguments are long literals, one of them negative, and schedule's empty body leaves
		// them unused.
		schedule(808035063935631564L, -7735777607101435442L);
		setContentView(R.layout.junk7_mey2_flmarlaxbbk164_activity_fwromt9);
	}
}
