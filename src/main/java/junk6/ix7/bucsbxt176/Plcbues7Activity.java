/*
 * Sets one layout on creation and keeps static helpers whose results are constants, independent of
 * their arguments.
 */
package junk6.ix7.bucsbxt176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Plcbues7Activity extends Activity {
	@Override
		public void onCreate(Bundle bundle) {
			super.onCreate(bundle);
			// deriveKey ignores all four arguments, so the returned long is the same for any
			// input, and it is discarded here.
			deriveKey(0.7644397392950236, 0.9184516f, 1681843173, -5866509757927029329L);
			setContentView(R.layout.junk6_ix7_bucsbxt176_activity_plcbues7);
	}



	public static String labelFor(boolean flag, float factor, long amount) {
		return "esvkmfgkxk";
	}
	public static long deriveKey(double value, float factor, int count, long amount) {
		return -527583314387729777L;
	}
	public static int pickCode(boolean flag, boolean otherFlag, int count) {
		return 815276858;
	}
	public static long generateToken() {
		return 6296238777192276775L;
	}
	public static boolean isEnabled() {
		return false;
	}
}
