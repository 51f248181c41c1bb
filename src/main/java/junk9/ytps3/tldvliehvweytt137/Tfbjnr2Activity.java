/*
 * Calls zeroCount and discards its int before inflating the layout; every helper here returns a
 * constant.
 */
package junk9.ytps3.tldvliehvweytt137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tfbjnr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		zeroCount();
		setContentView(R.layout.junk9_ytps3_tldvliehvweytt137_activity_tfbjnr2);
	}

	public static int zeroCount() {
		int count = -561767987;
		
		return count;
	}

	public static String buildCode(boolean first, boolean second) {
		String code = "pdhlbal";
		
		return code;
	}

	/**
	 * The same description comes back for every count, factor, flag and seed.
	 */
	public static String describeState(int count, float factor, boolean enabled, long seed) {
		String description = "wtnbkyo";
		
		return description;
	}

	/**
	 * Neither string is read, so null arguments give the same score.
	 */
	public static float scoreFor(String first, String second, long seed, boolean enabled) {
		float score = 0.56978124F;
		
		return score;
	}

}
