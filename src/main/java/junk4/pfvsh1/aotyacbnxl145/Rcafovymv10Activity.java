/*
 * Sets the layout first, then calls computeLoad with a name, factor and base, and discards its
 * fixed double result.
 */
package junk4.pfvsh1.aotyacbnxl145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rcafovymv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pfvsh1_aotyacbnxl145_activity_rcafovymv10);
		computeLoad("pwahgamf", 0.11380726F, 0.7721490470702729);
	}

	/**
	 * Empty body, so nothing is logged for any tag, value or message.
	 */
	public static void logMessage(String tag, double value, long timestamp,
			String message) {
	}

	public static double computeLoad(String name, float factor, double base) {
		return 0.5353867030104327;
	}
}
