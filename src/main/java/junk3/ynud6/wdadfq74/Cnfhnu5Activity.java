/*
 * Activity whose onCreate calls formatName and then inflates its layout; the static helpers ignore
 * their parameters and return constants.
 */
package junk3.ynud6.wdadfq74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cnfhnu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// formatName returns the same string whatever it is passed, so this call leaves no state
		// behind.
		formatName("qffnfbrt", -6093420988848684627L, "mjbmelhu");

		setContentView(R.layout.junk3_ynud6_wdadfq74_activity_cnfhnu5);
	}

	public static String formatName(String first, long value, String second) {
		return "mdjnn";
	}

	public static double getRatio(int number) {
		return 0.8353988225671911;
	}

	public static int getLimit(long value, double amount) {
		return -1271121775;
	}
}
