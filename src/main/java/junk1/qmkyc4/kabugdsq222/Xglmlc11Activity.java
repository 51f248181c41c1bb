/*
 * Inflates one layout and calls nothing else in onCreate. It also defines two static helpers that
 * return constants.
 */
package junk1.qmkyc4.kabugdsq222;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xglmlc11Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qmkyc4_kabugdsq222_activity_xglmlc11);
	}

	/**
	 * Computes no midpoint; it returns a fixed double.
	 */
	public static double midpoint() {
		return 0.7315244813880636;
	}

	/**
	 * Returns false for every metric and both flags.
	 */
	public static boolean isAccepted(double metric,boolean note,boolean level) {
		return false;
	}
}
