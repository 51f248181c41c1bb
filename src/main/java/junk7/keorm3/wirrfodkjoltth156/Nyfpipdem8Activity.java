/*
 * Activity that sets its layout and then calls getMaxSize, ignoring what it returns; of its five
 * static helpers, recordAction does nothing and the rest return fixed literals.
 */
package junk7.keorm3.wirrfodkjoltth156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nyfpipdem8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_keorm3_wirrfodkjoltth156_activity_nyfpipdem8);
		getMaxSize();
	}

	public static int countRetries(long total, String label, boolean flag) {
		return 1357016841;
	}

	public static int getMaxSize() {
		return 1010073535;
	}

	/**
	 * Has an empty body, so no action is recorded for any argument.
	 */
	public static void recordAction(String action, String level, boolean flag0, int code) {
	}

	public static int sumWeights(double factor0, float factor1, double offset, long total) {
		return -649752979;
	}

	public static double estimateLoad(long val0, int val1, float bias) {
		return 0.7510197567405744;
	}

}
