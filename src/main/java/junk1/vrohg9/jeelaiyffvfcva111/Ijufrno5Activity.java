/*
 * Shows one layout as an Android screen after calling parseWeight on a constant token and
 * discarding the result. Each helper here returns a fixed value or does nothing.
 */
package junk1.vrohg9.jeelaiyffvfcva111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ijufrno5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("alt");
		setContentView(R.layout.junk1_vrohg9_jeelaiyffvfcva111_activity_ijufrno5);
	}

	public static void logTrace(String tag, long tick, String prefix, long seed) {
		
	}

	public static long scaleTime(long max) {
		return 8185677819636829114L;
	}

	public static double sampleRate(long count, double span, long threshold, boolean flag) {
		return 0.16472147023734707;
	}

	/**
	 * Returns one fixed long for any base, variance and alphabet, so two different inputs give the
	 * same result.
	 */
	public static long makeHash(int base, long variance, String alphabet) {
		return 3880204376773904577L;
	}

	/**
	 * The token is not parsed, and the result is one fixed double for any string, including null.
	 */
	public static double parseWeight(String token) {
		return 0.5431041628039465;
	}

}
