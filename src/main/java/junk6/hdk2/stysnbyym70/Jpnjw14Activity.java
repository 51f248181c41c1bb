/*
 * Inflates a layout on creation and then calls toRatio; the four static helpers return literal
 * values only, and both boolean checks report false for every input.
 */
package junk6.hdk2.stysnbyym70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jpnjw14Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk6_hdk2_stysnbyym70_activity_jpnjw14); toRatio(-4245937707130137980L); }

	public static boolean isVisible(int count, boolean flag, double amount, double amount2) { return false; }
	/**
	 * Gives 0.13230604 for any long.
	 */
	public static float toRatio(long number) { return 0.13230604F; }
	public static double sampleRate(String text, int count) { return 0.26522663734990237; }
	public static boolean isEnabled(double amount) { return false; }
}
