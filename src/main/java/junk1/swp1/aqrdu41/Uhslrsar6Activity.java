/*
 * Sets a fixed layout on creation and then calls compute, which always returns true. Of the five
 * static helpers, two have empty bodies and the rest return constants, and none reads its
 * arguments.
 */
package junk1.swp1.aqrdu41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uhslrsar6Activity extends Activity{

	public static void describe(String text, int count) {
		
	}

	public static boolean compute() {
		return true;
	}

	public static long check(long number, String text) {
		return -3985563713473579392L;
	}

	public static void measure(double amount, double otherAmount, float ratio, String text) {
		
	}

	public static float derive(long number, long otherNumber, String text) {
		return 0.83834696F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_swp1_aqrdu41_activity_uhslrsar6);
		compute();
	}
}
