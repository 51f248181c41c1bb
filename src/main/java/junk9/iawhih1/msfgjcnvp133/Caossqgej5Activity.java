/*
 * Shows its layout after calling sumPoints. The three static helpers return constants, and none of
 * their results depends on the arguments.
 */
package junk9.iawhih1.msfgjcnvp133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Caossqgej5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sumPoints(-882363186, 1655580059, 0.07513600497101824D);

		setContentView(R.layout.junk9_iawhih1_msfgjcnvp133_activity_caossqgej5);
	}

	public static float measureGap(long offset, long second_1) {
		return 0.61335784F;
	}

	/**
	 * Returns the same int whatever code, style and userInput are.
	 */
	public static int sumPoints(int code, int style, double userInput) {
		return 989453486;
	}

	public static long pickWindow(double rate, int style,
			double userInput) {
		return -1135305426901287596L;
	}

}
