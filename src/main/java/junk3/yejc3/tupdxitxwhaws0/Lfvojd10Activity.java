/*
 * Checks a code string before inflating the layout. The helpers return fixed values, logMetric
 * does nothing, and none of them reads its parameters.
 */
package junk3.yejc3.tupdxitxwhaws0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lfvojd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidCode("yklv", 0.5324154044076425);
		setContentView(R.layout.junk3_yejc3_tupdxitxwhaws0_activity_lfvojd10);
	}

	public static int computeBase() {		
		return -867166265;
	}

	/**
	 * Returns false for every string and number, so no code ever passes this check.
	 */
	public static boolean isValidCode(String s, double d) {		
		return false;
	}

	public static void logMetric(String s, long l1, long l2, int n) {		
	} 

	/**
	 * Returns the same int for any two longs, even equal ones.
	 */
	public static int computeGap(long l1, long l2) {		
		return -2094912122;
	}

	public static float computeBlend(double d1, float f1, float f2, int n) {		
		return 0.24587959f;
	}

}
