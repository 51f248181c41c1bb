/*
 * Sets the layout and then calls getPriority; the returned int is not stored. All helpers here
 * return fixed values and hold no state, so they may be called in any order.
 */
package junk9.iawhih1.msfgjcnvp133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eokxewqwq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_iawhih1_msfgjcnvp133_activity_eokxewqwq6);

		getPriority(false);
	}

	public static double scaleRatio(double userInput, float userInput_1,
			int amount, String message) {
		return 0.9032884033863183D;
	}

	public static int getPriority(boolean first) {
		return -1532081391;
	}

	public static float computeLevel(float userInput, long offset,
			int amount, double userInput_1) {
		return 0.2084806F;
	}

}
