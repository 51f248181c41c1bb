/*
 * Sets one layout on creation, then calls deriveScale and drops its float. All of its helpers
 * return constants and never read their parameters.
 */
package junk6.kebke6.dmocimecwiw59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tctnuveli13Activity extends Activity {
	@Override
		public void onCreate(Bundle bundle) {
			super.onCreate(bundle);
			setContentView(R.layout.junk6_kebke6_dmocimecwiw59_activity_tctnuveli13);
			deriveScale(0.061974466f, 0.026476773929139386, 0.17979553478804033, "dvvequ");
	}



	public static long readBaseTime() {
		return -7432948084169313134L;
	}
	/**
	 * Returns one int for every factor and value, so no rounding takes place.
	 */
	public static int quantize(float factor, double value) {
		return -578553819;
	}
	public static float deriveScale(float factor, double value, double otherValue, String text) {
		return 0.8708193f;
	}
	public static double projectValue(double value, long amount) {
		return 0.8633199673791169;
	}
}
