/*
 * Calls one static helper and then sets a fixed layout on creation. The helpers ignore their
 * inputs: three return constants and compute does nothing, so no call changes any state.
 */
package junk1.swp1.aqrdu41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mqbffquls2Activity extends Activity{

	public static double describe(int count, String text, float ratio, double amount) {
		return 0.015464247095986816;
	}

	public static void compute(float ratio, float otherRatio) {
		
	}

	public static float measure(String text) {
		return 0.81262475F;
	}

	public static boolean derive(boolean flag, double amount, double otherAmount) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure("imobisenq");
		setContentView(R.layout.junk1_swp1_aqrdu41_activity_mqbffquls2);
	}
}
