/*
 * Shows one layout after estimateScale runs with literal arguments; its float result is discarded.
 */
package junk9.ytps3.tldvliehvweytt137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ydsynhlo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateScale(0.31824534316121056, 0.3468209F, 465722628, true);
		setContentView(R.layout.junk9_ytps3_tldvliehvweytt137_activity_ydsynhlo3);
	}

	/**
	 * The same scale comes back whatever count, factor, value or flag is passed.
	 */
	public static float estimateScale(double value, float factor, int count, boolean enabled) {
		float scale = 0.88117015F;
		
		return scale;
	}

	public static double baseWeight() {
		double weight = 0.14256978302276935;
		
		return weight;
	}

	/**
	 * The level is fixed, because the seed, the value and the flags are not read.
	 */
	public static int pickLevel(boolean first, long seed, boolean second, double value) {
		int level = -1216281340;
		
		return level;
	}

}
