/*
 * Sets one layout on creation after calling a static formatter that returns one fixed string for
 * either flag; the result is discarded.
 */
package junk6.ix7.bucsbxt176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mmseytjc6Activity extends Activity {
	@Override
		public void onCreate(Bundle bundle) {
			super.onCreate(bundle);
			formatStatus(true);
			setContentView(R.layout.junk6_ix7_bucsbxt176_activity_mmseytjc6);
	}



	public static String formatStatus(boolean flag) {
		return "fpsd";
	}
}
