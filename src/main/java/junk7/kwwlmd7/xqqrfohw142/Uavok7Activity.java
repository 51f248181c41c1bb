/*
 * Calls getFactor, discards its result, then inflates a fixed layout.
 */
package junk7.kwwlmd7.xqqrfohw142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uavok7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(false, 72124945, "erabugqu");
		setContentView(R.layout.junk7_kwwlmd7_xqqrfohw142_activity_uavok7);
	}
	/**
	 * Returns a constant regardless of flag, count or text.
	 */
	public static double getFactor(boolean flag, int count, String text) {
		return 0.9854512014316821;
	}
}
