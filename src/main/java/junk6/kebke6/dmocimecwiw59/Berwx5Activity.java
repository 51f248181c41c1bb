/*
 * Sets one layout on creation, then calls computeRate and drops its constant result. applyAdjust
 * has an empty body, so neither helper touches any state.
 */
package junk6.kebke6.dmocimecwiw59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Berwx5Activity extends Activity {
	@Override
		public void onCreate(Bundle bundle) {
			super.onCreate(bundle);
			setContentView(R.layout.junk6_kebke6_dmocimecwiw59_activity_berwx5);
			computeRate(2629452345851944070L, 0.4745041f, "qtkivq");
	}



	public static void applyAdjust(long amount, float factor, boolean flag, long otherAmount) {
	}
	public static double computeRate(long amount, float factor, String text) {
		return 0.543188626678084;
	}
}
