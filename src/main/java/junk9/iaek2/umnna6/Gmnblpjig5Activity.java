/*
 * Shows one layout after a call to blendLevel. Every static method here ignores its parameters:
 * each returns a fixed value, except resetState, which has an empty body and changes no state.
 */
package junk9.iaek2.umnna6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gmnblpjig5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendLevel(0.8343657F, 0.056135952F);

		setContentView(R.layout.junk9_iaek2_umnna6_activity_gmnblpjig5);
	}

	/**
	 * Returns the same string even when userInput is null.
	 */
	public static String formatLabel(String userInput, double i, double item) {
		return "ogohwk";
	}

	public static int countItems(String config) {
		return -2069161665;
	}

	public static double estimateRate(boolean result, float offset,
			double speed) {
		return 0.431952146103346D;
	}

	public static float blendLevel(float count, float y) {
		return 0.1290381F;
	}

	public static void resetState() {
	}

}
