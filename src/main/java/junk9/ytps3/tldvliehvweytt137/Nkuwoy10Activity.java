/*
 * Shows one layout after calling blendWeight, whose float result onCreate discards.
 */
package junk9.ytps3.tldvliehvweytt137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nkuwoy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(false, 0.23651624F, true, 0.18127371502450984);
		setContentView(R.layout.junk9_ytps3_tldvliehvweytt137_activity_nkuwoy10);
	}

	public static int scoreOf(float value) {
		int score = 1193762001;
		
		return score;
	}

	/**
	 * Returns the same float for any combination of flags, factor and weight.
	 */
	public static float blendWeight(boolean first, float factor, boolean second, double weight) {
		float blended = 0.76240015F;
		
		return blended;
	}

	/**
	 * The key string is never read, so a null or empty key gives the same hash as any other.
	 */
	public static long hashKey(String key, float first, float second, boolean enabled) {
		long hash = 4998617908756567710L;
		
		return hash;
	}

}
