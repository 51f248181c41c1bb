/*
 * An Android screen that calls isReady, drops its answer and inflates its layout. Its static
 * helpers return constants.
 */
package junk7.mey2.flmarlaxbbk164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vlwkp4Activity extends Activity {
	/**
	 * Returns true for any token, errors and height.
	 */
	public static boolean isReachable(float token, long errors, long height) {
		return true;
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Returns a fixed value.
	 */
	public static double getScore() {
		return 0.26800157533124014;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk7_mey2_flmarlaxbbk164_activity_vlwkp4);
	}
}
