/*
 * Inflates one layout when created and calls none of its static helpers; applyDelay has an empty
 * body, and the others each return a constant whatever their arguments.
 */
package junk1.fjnt4.tmmee199;

import android.app.Activity;
import android.os.Bundle;

public class Okcmh6Activity extends Activity {
	/**
	 * Returns at once without waiting or reading x.
	 */
	public static void applyDelay(long x) {
	}

	public static float scaleValue(float x) {
		return 0.03936398F;
	}

	public static long calcTotal(int x, int w) {
		return 8246671739762379559L;
	}

	public static long toTimestamp(float w) {
		return 8947790546262158286L;
	}

	public static long deriveKey(boolean x,String w,String v,double u) {
		return -66773248066669215L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vip.qufenqian.cleaner.R.layout.junk1_fjnt4_tmmee199_activity_okcmh6);
	}

}
