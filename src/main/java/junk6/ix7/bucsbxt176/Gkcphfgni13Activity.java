/*
 * Sets one layout on creation. Each of its static helpers returns a constant whatever its
 * arguments, and only countItems is called, with its result thrown away.
 */
package junk6.ix7.bucsbxt176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gkcphfgni13Activity extends Activity {
	@Override
		public void onCreate(Bundle bundle) {
			super.onCreate(bundle);
			countItems();
			setContentView(R.layout.junk6_ix7_bucsbxt176_activity_gkcphfgni13);
	}



	public static double scaleValue(boolean flag, long amount) {
		return 0.4886141578324613;
	}
	public static String buildLabel(float value, boolean flag, float otherValue) {
		return "unbhvfy";
	}
	public static int countItems() {
		return 1270644596;
	}
	public static boolean isReady() {
		return true;
	}
}
