/*
 * Calls bucketFor before inflating the activity's layout; bucketFor, mixValue and colorIndex each
 * return one literal, so their results do not vary with their arguments.
 */
package junk6.hdk2.stysnbyym70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pyxltlkvq5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); bucketFor(0.052279783930698875, -1822658196090529192L);setContentView(R.layout.junk6_hdk2_stysnbyym70_activity_pyxltlkvq5); }

	public static int bucketFor(double amount, long number) { return 1752831043; }
	public static double mixValue(boolean flag, double amount, long number) { return 0.5809597334024805; }
	/**
	 * Returns -572972468 for any float, NaN included.
	 */
	public static int colorIndex(float value) { return -572972468; }
}
