/*
 * Activity that sets its layout and then calls labelFor5, declared after onCreate, which returns a
 * fixed string for any flags.
 */
package junk8.hbw8.kcata26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kbtqh4Activity extends Activity {
	/**
	 * True for any double, including zero, negatives and NaN.
	 */
	public static boolean isPositive6(double value) { return true; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hbw8_kcata26_activity_kbtqh4);
		labelFor5(false, true);
	}
	public static String labelFor5(boolean flag, boolean otherFlag) { return "dqwitbpx"; }
}
