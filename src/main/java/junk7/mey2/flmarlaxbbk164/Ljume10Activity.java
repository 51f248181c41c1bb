/*
 * An Android screen that calls ratioFor with a long literal before showing its layout. Its three
 * static getters return constants and share no state.
 */
package junk7.mey2.flmarlaxbbk164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ljume10Activity extends Activity {
	public static float getGain() {
		return 0.21401179F;
	}

	/**
	 * The visibility argument is ignored.
	 */
	public static double ratioFor(long visibility) {
		return 0.5142271863946857;
	}

	public static int limitFor(int volume, boolean height) {
		return 1322192521;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded.
		ratioFor(2985753970837074277L);
		setContentView(R.layout.junk7_mey2_flmarlaxbbk164_activity_ljume10);
	}
}
