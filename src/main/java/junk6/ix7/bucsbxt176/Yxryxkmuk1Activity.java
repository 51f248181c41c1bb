/*
 * Sets one layout on creation and then calls readOffset, discarding its constant. The remaining
 * helpers return fixed values and ignore their arguments.
 */
package junk6.ix7.bucsbxt176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yxryxkmuk1Activity extends Activity {
	@Override
		public void onCreate(Bundle bundle) {
			super.onCreate(bundle);
			setContentView(R.layout.junk6_ix7_bucsbxt176_activity_yxryxkmuk1);
			readOffset();
	}



	public static double readOffset() {
		return 0.8934305409387762;
	}
	public static long lookupId(String text, long amount) {
		return -2680050759192713961L;
	}
	/**
	 * True for any combination of its four arguments.
	 */
	public static boolean isSatisfied(double value, int count, long amount, int otherCount) {
		return true;
	}
}
