/*
 * Displays one screen: onCreate runs base setup, calls formatKey with fixed arguments and ignores
 * the string it returns, then inflates the layout.
 */
package junk7.tel6.sokqcufv47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cijdtqosq7Activity extends Activity {
	public static String formatKey(double value, float factor, long seed, int count) {
		return "eqb";
	}
	/**
	 * Returns the same literal whatever text and flag hold.
	 */
	public static String buildLabel(String text, boolean flag) {
		return "aijhodbsox";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey(0.6806945809202438, 0.3275622F, -2257482054465906301L, 2146991228);
		setContentView(R.layout.junk7_tel6_sokqcufv47_activity_cijdtqosq7);
	}
}
