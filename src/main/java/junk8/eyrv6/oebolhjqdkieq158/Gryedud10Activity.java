/*
 * Shows one screen whose onCreate does nothing beyond base setup and inflating its layout; the
 * static helpers beside it return fixed values and keep no state.
 */
package junk8.eyrv6.oebolhjqdkieq158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gryedud10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eyrv6_oebolhjqdkieq158_activity_gryedud10);
	}
	
	/**
	 * Returns the same double for any inputs, so a zero or negative count gives the same result.
	 */
	public static double scaleValue(int count, float ratio, double value) {
		return (0.7442773171779055);
	}

	public static int countItems(int count, float ratio, String text, int limit) {
		return (5751127);
	}

	public static float getWeight() {
		return (0.8613126f);
	}

	/**
	 * True for every value, flag and ratio.
	 */
	public static boolean checkThreshold(double value, boolean flag, float ratio) {
		return (true);
	}

	public static float measureDelta(boolean flag, double value) {
		return (0.5170687f);
	}

}
