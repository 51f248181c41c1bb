/*
 * Sets one layout on creation after calling isAllowed, whose result is dropped. All of its helpers
 * return constants and never read their arguments.
 */
package junk6.ix7.bucsbxt176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ujbjjrvcg9Activity extends Activity {
	@Override
		public void onCreate(Bundle bundle) {
			super.onCreate(bundle);
			isAllowed(1107466334, 0.315288529750406);
			setContentView(R.layout.junk6_ix7_bucsbxt176_activity_ujbjjrvcg9);
	}



	public static double mapRange(float factor, boolean flag, long amount) {
		return 0.39175605234849853;
	}
	public static float blendWeight(String text, float factor, String otherText, boolean flag) {
		return 0.80330586f;
	}
	public static int countMatches(String text, boolean flag, long amount) {
		return -436388195;
	}
	/**
	 * Yields true for every count and value pair.
	 */
	public static boolean isAllowed(int count, double value) {
		return true;
	}
}
