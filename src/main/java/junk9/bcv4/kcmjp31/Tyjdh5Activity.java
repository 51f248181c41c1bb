/*
 * An activity that calls a static helper with a label and two longs, which yields one fixed
 * double, then inflates its layout; the other helper also returns a constant.
 */
package junk9.bcv4.kcmjp31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tyjdh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		doubleFromLabelLongs("hcpfhlhoax", -2394321958850879639L, -5017593966499961394L);

		setContentView(R.layout.junk9_bcv4_kcmjp31_activity_tyjdh5);

	}

	public static int intFromLongDoubleLabel(long count, double level, String label) {
		return 1548486142;
	}

	public static double doubleFromLabelLongs(String weight, long count, long offset) {
		return 0.4334838230771132;
	}

}
