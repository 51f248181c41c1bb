/*
 * On creation, calls sendReport with a title, flag, body and weight, then sets the layout.
 * sendReport and the other void helpers have empty bodies, so the call sends nothing and leaves no
 * state behind.
 */
package junk4.pfvsh1.aotyacbnxl145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Emceghaup11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendReport("ejwvwwrf", false, "emnjh", 0.21400349935585028);
		setContentView(R.layout.junk4_pfvsh1_aotyacbnxl145_activity_emceghaup11);
	}

	public static float measureSpan(long start, long end) {
		return 0.8243327F;
	}

	public static void tuneGain(double gain) {
	}

	public static void flushReport() {
	}

	public static void sendReport(String title, boolean urgent, String body,
			double weight) {
	}

	/**
	 * Returns one fixed int for any prefix, seed or factor, null prefix included.
	 */
	public static int buildCode(boolean enabled, long seed, float factor,
			String prefix) {
		return 603632815;
	}
}
