/*
 * On creation calls loadTitle, discards its constant string, and sets a fixed layout; onCreate
 * calls no other helper, and each helper returns a constant or does nothing, whatever its
 * arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LoadTitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTitle();

		setContentView(R.layout.junk4_vvuf3_aubep95_activity_yosviax4);
	}

	public static float estimateWeight(long index, int k) {
		return 0.86353153f;
	}

	public static long lookupId(String query, long target) {
		return 7571663926219059150L;
	}

	public static void trackProgress(double factor) {
	}

	public static int clampLevel(int y) {
		return 857428312;
	}

	public static String loadTitle() {
		return "eqa";
	}

}
