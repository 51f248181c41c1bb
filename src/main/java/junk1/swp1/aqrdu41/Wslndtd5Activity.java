/*
 * On creation calls check with three doubles and a flag, then sets a fixed layout. Every static
 * helper returns a constant without reading its arguments, so check yields the same double for any
 * input, and the class keeps no state.
 */
package junk1.swp1.aqrdu41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wslndtd5Activity extends Activity{

	public static int describe(boolean flag, String text, long number) {
		return -369521258;
	}

	public static float compute(String text, float ratio, float otherRatio) {
		return 0.83434045F;
	}

	public static double check(double amount, double otherAmount, double thirdAmount, boolean flag) {
		return 0.10082400724611096;
	}

	public static long measure(long number, boolean flag) {
		return 5261296197926681922L;
	}

	public static boolean derive(boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(0.7250923230829271, 0.4437454510809373, 0.10648233863424705, true);
		setContentView(R.layout.junk1_swp1_aqrdu41_activity_wslndtd5);
	}
}
