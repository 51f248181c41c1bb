/*
 * Calls scoreSample and then sets a layout. Because scoreSample returns a constant, its order
 * relative to setContentView makes no difference. logEvent has an empty body.
 */
package junk9.iaek2.umnna6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jwjomrt10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreSample(-780035213, 0.29778033F, 0.3838364F);

		setContentView(R.layout.junk9_iaek2_umnna6_activity_jwjomrt10);
	}

	/**
	 * The result does not vary with offset or the floats.
	 */
	public static double scoreSample(int offset, float second,
			float second_1) {
		return 0.9552607994408424D;
	}

	public static void logEvent(boolean offset, float second, float second_1,
			double last) {
	}

}
