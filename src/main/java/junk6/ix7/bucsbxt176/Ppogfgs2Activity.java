/*
 * Sets one layout on creation and calls nothing else. Its lone static helper returns a fixed float
 * whatever its arguments.
 */
package junk6.ix7.bucsbxt176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ppogfgs2Activity extends Activity {
	@Override
		public void onCreate(Bundle bundle) {
			super.onCreate(bundle);
			setContentView(R.layout.junk6_ix7_bucsbxt176_activity_ppogfgs2);
	}



	public static float scoreSample(boolean flag, long amount, float factor) {
		return 0.04563439f;
	}
}
