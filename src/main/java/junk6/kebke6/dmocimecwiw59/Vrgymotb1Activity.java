/*
 * Sets one layout on creation after calling deriveRate and dropping its double. Every helper
 * returns a constant, so results never vary with input.
 */
package junk6.kebke6.dmocimecwiw59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vrgymotb1Activity extends Activity {
	@Override
		public void onCreate(Bundle bundle) {
			super.onCreate(bundle);
			deriveRate(0.9351209094287609, 1791164915, 1993550801, 0.934382716525886);
			setContentView(R.layout.junk6_kebke6_dmocimecwiw59_activity_vrgymotb1);
	}



	public static double deriveRate(double value, int count, int otherCount, double otherValue) {
		return 0.4398707636510897;
	}
	public static String formatLabel(float factor, float otherFactor, double value) {
		return "awugxos";
	}
	/**
	 * Returns one long for any value and strings, so distinct inputs never produce distinct keys.
	 */
	public static long hashKey(double value, String text, String otherText) {
		return 441514153683833623L;
	}
	public static String buildPrefix(float factor, String text, int count) {
		return "wyrewgkxp";
	}
	/**
	 * False for all inputs.
	 */
	public static boolean isMatch(float factor, double value, String text) {
		return false;
	}
}
