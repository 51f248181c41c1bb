/*
 * An Android screen that calls isAllowed once, ignores its answer and inflates its layout.
 */
package junk7.mey2.flmarlaxbbk164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kmuukp13Activity extends Activity {
	/**
	 * Returns false for every query and value.
	 */
	public static boolean isAllowed(boolean query, int value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(true, 2071506061);
		setContentView(R.layout.junk7_mey2_flmarlaxbbk164_activity_kmuukp13);
	}
}
