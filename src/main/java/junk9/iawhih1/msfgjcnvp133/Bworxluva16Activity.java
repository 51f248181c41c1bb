/*
 * Calls computeOffset with literal values and then sets the layout. Each of the five static
 * methods returns a fixed value of its declared type and reads no parameter, so no input,
 * including zero or null, changes what comes back.
 */
package junk9.iawhih1.msfgjcnvp133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bworxluva16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset(0.5500359F, 0.13452983F, -1080509728, 0.2356882568370049D);

		setContentView(R.layout.junk9_iawhih1_msfgjcnvp133_activity_bworxluva16);
	}

	public static double buildRoute(long userInput, long code, int amount,
			String v) {
		return 0.6889259471929865D;
	}

	public static int countLaps(double userInput) {
		return 574664733;
	}

	/**
	 * Returns true for any arguments.
	 */
	public static boolean isOpen(double speed, int quantity, float level) {
		return true;
	}

	public static long computeOffset(float weight, float y, int amount,
			double speed) {
		return 6473260979254814412L;
	}

	public static String formatHeader(String token, int i, int amount) {
		return "yciuhpxq";
	}

}
