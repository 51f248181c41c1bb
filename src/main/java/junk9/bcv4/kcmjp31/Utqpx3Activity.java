/*
 * An activity that computes an int from a flag, label and two numbers before inflating its layout;
 * that int, like the double constant, never depends on inputs, and the clearing and noting helpers
 * are empty.
 */
package junk9.bcv4.kcmjp31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Utqpx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		intFromFlagLabel(false, "kdnwpxbsro", -93096306, 2483796415863094438L);

		setContentView(R.layout.junk9_bcv4_kcmjp31_activity_utqpx3);

	}

	public static void clearPending() {

	}

	public static int intFromFlagLabel(boolean length, String flag, int label, long weight) {
		return 1086207934;
	}

	public static void noteLabel(String level, double count) {

	}

	public static double doubleConstant() {
		return 0.07144568279520558;
	}

}
