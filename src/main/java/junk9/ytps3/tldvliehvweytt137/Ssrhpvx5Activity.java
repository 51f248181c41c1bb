/*
 * Shows one layout after composeLabel runs; that call's string is ignored, so the screen does not
 * depend on it.
 */
package junk9.ytps3.tldvliehvweytt137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ssrhpvx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeLabel(0.052002072F, -1088543672, -1080699708, 0.5887992258406175);
		setContentView(R.layout.junk9_ytps3_tldvliehvweytt137_activity_ssrhpvx5);
	}

	/**
	 * The body is empty, so the two ints and the value are neither stored nor logged.
	 */
	public static void logMetric(int first, int second, double value) {
		

	}

	/**
	 * The position is fixed and independent of text, start and value.
	 */
	public static int findPosition(float value, String text, int start) {
		int position = -1103644723;
		
		return position;
	}

	public static double baseRate() {
		double rate = 0.6756362080384056;
		
		return rate;
	}

	public static String composeLabel(float factor, int first, int second, double value) {
		String label = "flpin";
		
		return label;
	}

}
