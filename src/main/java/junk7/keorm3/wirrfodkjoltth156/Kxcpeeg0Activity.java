/*
 * Activity that calls hashName with a fixed tag, ignores the long it returns, then sets its
 * layout; every helper here returns a constant independent of its arguments.
 */
package junk7.keorm3.wirrfodkjoltth156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kxcpeeg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashName("xedmwilcbu");
		setContentView(R.layout.junk7_keorm3_wirrfodkjoltth156_activity_kxcpeeg0);
	}

	public static long hashName(String tag) {
		return 3255761788558520913L;
	}

	public static float getScale() {
		return 0.2400195F;
	}

	public static double ratioFor(String name, long limit) {
		return 0.1495755514825069;
	}

	/**
	 * No clamping happens; the result is the same for any amount.
	 */
	public static int clampValue(double amount, boolean flag) {
		return -1456777970;
	}

}
