/*
 * Shows one fixed layout on creation after calling applyDelay, whose body is empty; the other
 * static helpers ignore their arguments and return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ApplyDelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call runs before the layout is set, returns nothing and changes no state.
		applyDelay(0.7332506220575679);
		setContentView(R.layout.junk4_vvuf3_aubep95_activity_mfryn3);
	}

	public static void applyDelay(double target) {
	}

	public static float scaleFactor(boolean flag) {
		return 0.09338534f;
	}

	public static void flushBuffers() {
	}

	public static long hashSeed(long capacity, double bandwidth, int level) {
		return 8089803912111472403L;
	}

	public static double measureValue(String q, int r) {
		return 0.15028675616840292;
	}

}
