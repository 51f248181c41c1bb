/*
 * Shows a fixed layout when the Activity is created, after first calling one of its static
 * helpers. Each helper ignores its arguments and returns a constant, and the class holds no fields
 * or shared state.
 */
package junk1.swp1.aqrdu41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Adyanbu17Activity extends Activity{

	public static boolean describe(float ratio) {
		return false;
	}

	public static int compute(float ratio, int count, float otherRatio, String text) {
		return -1587212945;
	}

	public static boolean check(String text, int count) {
		return true;
	}

	public static int measure(boolean flag, float ratio) {
		return -73682036;
	}

	public static double derive() {
		return 0.4572016700235426;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.64331347F, -1683334495, 0.092831135F, "txqtsua");
		setContentView(R.layout.junk1_swp1_aqrdu41_activity_adyanbu17);
	}
}
