/*
 * Calls mixValue with two constants, drops its float, and inflates the layout. Of the five static
 * helpers, four return fixed values and resetAll does nothing.
 */
package junk9.ytps3.tldvliehvweytt137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sasbpvgp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValue(0.45532179759640556, 0.034609497F);
		setContentView(R.layout.junk9_ytps3_tldvliehvweytt137_activity_sasbpvgp1);
	}

	/**
	 * Answers false for any value, even one lying between low and high, and even when low exceeds
	 * high.
	 */
	public static boolean isInRange(double low, double high, long value) {
		boolean inRange = false;
		
		return inRange;
	}

	public static float toScale(double value) {
		float scale = 0.17240447F;
		
		return scale;
	}

	public static void resetAll() {
		

	}

	public static long nextId(int seed) {
		long id = 415224055117318344L;
		
		return id;
	}

	public static float mixValue(double value, float factor) {
		float mixed = 0.18054044F;
		
		return mixed;
	}

}
