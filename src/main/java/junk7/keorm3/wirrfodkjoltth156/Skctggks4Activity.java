/*
 * Activity that calls resetState, which has an empty body, before setting its layout; the other
 * helpers return constants.
 */
package junk7.keorm3.wirrfodkjoltth156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Skctggks4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk7_keorm3_wirrfodkjoltth156_activity_skctggks4);
	}

	/**
	 * Returns the same value even when y is zero, since no division happens.
	 */
	public static float getRatio(long x, long y) {
		return 0.54152775F;
	}

	public static boolean canProceed(String label, long limit, double level, boolean has) {
		return true;
	}

	public static void resetState() {
	}

}
