/*
 * Activity that sets its layout first and then calls isAllowed; its four static helpers return
 * constants and share no state.
 */
package junk3.ynud6.wdadfq74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rlrrgdm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ynud6_wdadfq74_activity_rlrrgdm2);

		// Runs after setContentView; the result is true for any input and is not checked.
		isAllowed(0.5785144139890014, -9028251475437629268L, 0.7294648875384026);
	}

	public static boolean canStart(long first, long second) {
		return true;
	}

	public static float scoreMatch(int number, double amount, long value) {
		return 0.52311677F;
	}

	public static boolean isActive() {
		return true;
	}

	public static boolean isAllowed(double first, long value, double second) {
		return true;
	}
}
