/*
 * An activity that runs a range check before inflating its layout; both checks return true for
 * every input, including NaN, and the reset step holds no state to clear.
 */
package junk9.bcv4.kcmjp31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fyjol0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isValidRange(0.11374412123304378, 0.2528147F, 0.11162472F);

		setContentView(R.layout.junk9_bcv4_kcmjp31_activity_fyjol0);

	}

	public static boolean isValidRange(double value, float level, float level2) {
		return true;
	}

	public static boolean isPositiveCheck(double count, float seed, int weight) {
		return true;
	}

	public static void resetState() {

	}

}
