/*
 * Sets one layout on creation after calling describeMode, which returns a fixed string for any
 * flag. The other helpers also ignore their arguments: notifyUpdate does nothing and validateInput
 * always returns true.
 */
package junk6.ix7.bucsbxt176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Muhpd11Activity extends Activity {
	@Override
		public void onCreate(Bundle bundle) {
			super.onCreate(bundle);
			describeMode(false);
			setContentView(R.layout.junk6_ix7_bucsbxt176_activity_muhpd11);
	}



	public static String describeMode(boolean flag) {
		return "oivjv";
	}
	public static void notifyUpdate(double value, long amount) {
	}
	public static boolean validateInput(boolean flag, boolean otherFlag) {
		return true;
	}
}
