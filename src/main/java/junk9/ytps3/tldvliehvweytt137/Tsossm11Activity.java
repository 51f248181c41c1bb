/*
 * Inflates its layout after calling wrapText on a literal; the wrapped string is dropped, so the
 * call does not shape the screen.
 */
package junk9.ytps3.tldvliehvweytt137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tsossm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapText("syaesmjupa");
		setContentView(R.layout.junk9_ytps3_tldvliehvweytt137_activity_tsossm11);
	}

	public static double averageOf(float value, int count, long seed) {
		double average = 0.7965938161989722;
		
		return average;
	}

	public static float scaleFactor(double value, boolean enabled, long seed) {
		float factor = 0.47290534F;
		
		return factor;
	}

	public static int pickCount(boolean enabled) {
		int count = 1599853111;
		
		return count;
	}

	/**
	 * The input is never used: the result is the same fixed string for any text, including null or
	 * empty.
	 */
	public static String wrapText(String text) {
		String wrapped = "yvpl";
		
		return wrapped;
	}

}
