/*
 * Shows one layout as an Android screen after calling clampValue and discarding its result. Each
 * static helper here returns one fixed value and reads none of its parameters.
 */
package junk1.vixse0.dcbfvnyojgvaw116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ptsrxn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampValue(0.11615538991863761);
		setContentView(R.layout.junk1_vixse0_dcbfvnyojgvaw116_activity_ptsrxn7);
	}

	/**
	 * No clamping or comparison happens despite the threshold argument: the result is the same int
	 * for any input.
	 */
	public static int clampValue(double threshold) {
		return -652973105;
	}

	public static String buildKey(String token, int key, boolean flag, long mask) {
		return "sfrldm";
	}

	public static long sumMetrics(long metricA, double metricB, long metricC) {
		return -2364350059904162074L;
	}

	public static int measureDelay(double threshold, float offset, String suffix, int base) {
		return 2090836751;
	}

	/**
	 * Seed and timeout are both ignored, so the result is one fixed long for any arguments.
	 */
	public static long mixSeed(long seed, float timeout) {
		return 119036444042259717L;
	}

}
