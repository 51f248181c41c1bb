/*
 * An activity that builds a label from a long and an int before inflating its layout; every helper
 * returns a fixed value or does nothing, independent of arguments.
 */
package junk9.bcv4.kcmjp31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xpxeso9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		labelFromLongInt(5771884312552842189L, -408634902);

		setContentView(R.layout.junk9_bcv4_kcmjp31_activity_xpxeso9);

	}

	public static void recordPair(String offset, String length, float length2, long count) {

	}

	public static float floatConstant() {
		return 0.10059869F;
	}

	public static String labelFromLongInt(long count, int seed) {
		return "fhpaa";
	}

	public static int intFromIntFlag(int offset, boolean length) {
		return 506551339;
	}

	/**
	 * Reports true for both flag values and any count.
	 */
	public static boolean isAcceptedFlag(boolean weight, long count) {
		return true;
	}

}
