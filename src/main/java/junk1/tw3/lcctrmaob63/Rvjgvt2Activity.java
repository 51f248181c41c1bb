/*
 * Displays a single layout after calling an empty openDetails; the remaining static helpers return
 * constants and keep no state.
 */
package junk1.tw3.lcctrmaob63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rvjgvt2Activity extends Activity {

	public static void openDetails(boolean visible, String success) {

	}

	public static long getBuildNumber() {
		return -3308633244117618869L;
	}

	/**
	 * Every call returns 0.12807465f; no string argument is dereferenced, so null arguments cannot
	 * throw here.
	 */
	public static float computeScore(String received, String started, long available, String value) {
		return 0.12807465f;
	}

	/**
	 * Returns a fixed string whatever the inputs.
	 */
	public static String buildSummary(String duplicate, boolean available, float prevBitrate, String value) {
		return "civie";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		openDetails(true, "obmkb");
		setContentView(R.layout.junk1_tw3_lcctrmaob63_activity_rvjgvt2);
	}
}
