/*
 * Calls flushBuffer and then shows one layout; flushBuffer has an empty body, and the other
 * helpers return fixed values, with shouldRetry always true.
 */
package junk1.hkxs7.bdqlxfmogurk119;

import android.app.Activity;
import android.os.Bundle;

public class Grssb2Activity extends Activity {
	public static float sampleRate(boolean x) {
		return 0.024354696F;
	}

	public static int pickCount(int w, int v) {
		return 1346461589;
	}

	public static double ratioFor(long x) {
		return 0.6171900521948139;
	}

	public static boolean shouldRetry(boolean w, int v, int u) {
		return true;
	}

	public static void flushBuffer(boolean x) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No buffer is touched, so its order relative to setContentView does not matter.
		flushBuffer(true);
		setContentView(vip.qufenqian.cleaner.R.layout.junk1_hkxs7_bdqlxfmogurk119_activity_grssb2);
	}

}
