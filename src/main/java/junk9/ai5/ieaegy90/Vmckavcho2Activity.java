/*
 * An activity that passes a float to an empty recording helper before inflating its layout; no
 * helper stores anything, so repeated calls leave no trace.
 */
package junk9.ai5.ieaegy90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vmckavcho2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		recordFloat(0.48283356F);

		setContentView(R.layout.junk9_ai5_ieaegy90_activity_vmckavcho2);

	}

	public static float floatLevel() {
		return 0.32928985F;
	}

	public static void logFloatAndName(float flag, String value) {

	}

	public static void recordFloat(float flag) {

	}

	/**
	 * Reports true for every combination of arguments.
	 */
	public static boolean isWithinLimits(int count, long flag, long offset, long length) {
		return true;
	}

}
