/*
 * Sets one layout on creation after a range check whose result is dropped. Every static helper
 * returns a constant and reads none of its arguments.
 */
package junk6.ix7.bucsbxt176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qxsfcc4Activity extends Activity {
	@Override
		public void onCreate(Bundle bundle) {
			super.onCreate(bundle);
			// Runs before setContentView, and since checkRange returns true for any input, nothing
			// here can block the layout.
			checkRange(0.8243848467323736, 6347277787409404378L, 0.07127805496379014, 0.44019043f);
			setContentView(R.layout.junk6_ix7_bucsbxt176_activity_qxsfcc4);
	}



	public static double computeFactor(String text, int count) {
		return 0.8744005573912046;
	}
	public static boolean checkRange(double value, long amount, double otherValue, float factor) {
		return true;
	}
	public static String makeCaption(boolean flag, long amount) {
		return "jrxta";
	}
	public static long convertDuration(float factor) {
		return -7939464330526333172L;
	}
	public static boolean hasAccess() {
		return true;
	}
}
