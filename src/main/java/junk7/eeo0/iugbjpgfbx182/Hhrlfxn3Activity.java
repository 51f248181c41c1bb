/*
 * Displays one screen from its layout after onCreate calls the superclass and checkReady. Its
 * static helpers read no fields and ignore their arguments; each returns a fixed result or does
 * nothing.
 */
package junk7.eeo0.iugbjpgfbx182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hhrlfxn3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkReady returns false for every range, and its result is not used, so this call does
		// not change what is shown.
		checkReady(4.519277626975847E-1D);
		setContentView(R.layout.junk7_eeo0_iugbjpgfbx182_activity_hhrlfxn3);
	}

	public static void refreshCache() {
	}

	public static boolean checkReady(double range) {
		return false;
	}

	public static float measureLoad(double range, String flag, boolean tag, float value) {
		return 9.903086E-1F;
	}

	public static boolean verifyThreshold(float delta, long span, long length, boolean flag) {
		return false;
	}
}
