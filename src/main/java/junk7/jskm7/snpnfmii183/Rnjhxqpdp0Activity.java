/*
 * Activity that sets its layout first and only then calls getThreshold, discarding the value; the
 * order does not matter because the helper touches no views or state.
 */
package junk7.jskm7.snpnfmii183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rnjhxqpdp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jskm7_snpnfmii183_activity_rnjhxqpdp0);
		getThreshold();
	}

	public static float scoreText(String val, boolean flag) {
		return 0.07395351F;
	}

	public static long sampleWindow(double rate, long density, float seed) {
		return -2294710820169055623L;
	}

	/**
	 * Ignores score, tag and count.
	 */
	public static String labelFor(float score, String tag, int count) {
		return "ikyfsulsm";
	}

	public static double getThreshold() {
		return 0.7852867231304459;
	}

}
