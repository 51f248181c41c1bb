/*
 * Sets one layout on creation and calls none of its static helpers, each of which returns a fixed
 * value regardless of input.
 */
package junk6.ix7.bucsbxt176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Udauptkdt0Activity extends Activity {
	@Override
		public void onCreate(Bundle bundle) {
			super.onCreate(bundle);
			setContentView(R.layout.junk6_ix7_bucsbxt176_activity_udauptkdt0);
	}



	/**
	 * Returns the same negative int for any text, including null, because the argument is never
	 * read.
	 */
	public static int parseIndex(String text) {
		return -986739792;
	}
	public static String nameFromValue(double value) {
		return "wgjbuj";
	}
	public static String tagFor(long amount, boolean flag) {
		return "qyry";
	}
	public static long sumTotal(boolean flag, String text, boolean otherFlag) {
		return -111111214557948107L;
	}
	public static float readRate() {
		return 0.41907835f;
	}
}
