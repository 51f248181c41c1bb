/*
 * An activity that derives an int from a flag before inflating its layout; true and false give the
 * same value, and the remaining helpers also return constants independent of arguments.
 */
package junk9.bcv4.kcmjp31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ptphakat8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		intFromFlag(true);

		setContentView(R.layout.junk9_bcv4_kcmjp31_activity_ptphakat8);

	}

	public static int intFromFlag(boolean count) {
		return 501402293;
	}

	public static String labelFromFloats(float flag, float length, int weight) {
		return "uecsm";
	}

	public static double doubleLevel() {
		return 0.8253007796040316;
	}

	public static int intCount() {
		return -121691028;
	}

	/**
	 * Accepts a null weight string without error.
	 */
	public static String labelFromLongDouble(long offset, double count, String weight) {
		return "drnrhu";
	}

}
