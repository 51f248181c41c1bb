/*
 * Calls buildKey and then sets its layout. Each static method returns a fixed value, so buildKey
 * builds nothing from its flag or string, and the other helpers compute nothing from their
 * arguments.
 */
package junk9.iawhih1.msfgjcnvp133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mjhouplpk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(true, "urqtjgnks");

		setContentView(R.layout.junk9_iawhih1_msfgjcnvp133_activity_mjhouplpk4);
	}

	public static int sumLengths(String message, long amount,
			long offset, float per) {
		return 1769514244;
	}

	public static float getAverage(boolean value, long second,
			long amount_1) {
		return 0.730273F;
	}

	/**
	 * Returns the same negative int for any input.
	 */
	public static int findIndex(String second, float first) {
		return -1590935174;
	}

	public static String buildKey(boolean first_1, String settings) {
		return "kqvn";
	}

}
