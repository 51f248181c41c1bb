/*
 * Sets one layout on creation after calling computeBias, whose float is discarded. The static
 * helpers ignore their arguments and return constants.
 */
package junk6.kebke6.dmocimecwiw59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vpgpr3Activity extends Activity {
	@Override
		public void onCreate(Bundle bundle) {
			super.onCreate(bundle);
			computeBias(0.5953073759784108, false, -1843662653, 0.7914158641711486);
			setContentView(R.layout.junk6_kebke6_dmocimecwiw59_activity_vpgpr3);
	}



	public static float selectWeight(boolean flag, float factor, boolean otherFlag, long amount) {
		return 0.67019606f;
	}
	public static double measureRatio(boolean flag, boolean otherFlag) {
		return 0.9298297975209946;
	}
	/**
	 * Gives the same string for any two inputs, null included, because neither is read.
	 */
	public static String joinTags(String text, String otherText) {
		return "qtbl";
	}
	public static float computeBias(double value, boolean flag, int count, double otherValue) {
		return 0.68034184f;
	}
}
