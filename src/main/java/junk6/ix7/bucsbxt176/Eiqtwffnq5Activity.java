/*
 * Inflates one layout on creation and holds static helpers that ignore their arguments and return
 * fixed values, so they share no state.
 */
package junk6.ix7.bucsbxt176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eiqtwffnq5Activity extends Activity {
	@Override
		public void onCreate(Bundle bundle) {
			super.onCreate(bundle);
			setContentView(R.layout.junk6_ix7_bucsbxt176_activity_eiqtwffnq5);
			// Runs after the layout is set, and its true result is dropped.
			checkThreshold(0.060406744f, 0.9982273f, "bhssv", 0.25743335f);
	}



	public static long readTimestamp() {
		return -6538498107851431842L;
	}
	public static float computeWeight(boolean flag, double value) {
		return 0.73776984f;
	}
	public static boolean checkThreshold(float value, float otherValue, String label, float lastValue) {
		return true;
	}
}
