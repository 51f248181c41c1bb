/*
 * Displays its layout resource in onCreate after calling buildLabel, whose String result is
 * dropped. Both static helpers return constants and ignore their parameters, so they give
 * identical output on every call.
 */
package junk7.eeo0.iugbjpgfbx182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wfjjq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(5437670418149616876L, 4.964529635508488E-1D, "cmsuolh");
		setContentView(R.layout.junk7_eeo0_iugbjpgfbx182_activity_wfjjq0);
	}

	public static String buildLabel(long delta, double ratio, String tag) {
		return "gmndy";
	}

	public static float scoreItem(int count, String seed) {
		return 1.4042276E-1F;
	}
}
