/*
 * On creation, calls readDelay with a base, jitter, factor and key, drops its fixed long, then
 * sets the layout.
 */
package junk4.pfvsh1.aotyacbnxl145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sngus4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelay(0.30474380582904037, 0.8000534639805303, 0.44246924F, "uqg");
		setContentView(R.layout.junk4_pfvsh1_aotyacbnxl145_activity_sngus4);
	}

	/**
	 * The exact flag and all three floats are ignored, so the same long comes back every time.
	 */
	public static long readStamp(float first, float second, boolean exact,
			float third) {
		return 7793193283205228705L;
	}

	public static long readDelay(double base, double jitter, float factor,
			String key) {
		return -5879315922206717342L;
	}

	/**
	 * Returns the same fixed string for every timestamp, so no date formatting takes place.
	 */
	public static String formatDate(long timestamp) {
		return "yihrs";
	}

	/**
	 * Gives the same string for any value, NaN and infinities included.
	 */
	public static String formatLabel(double value) {
		return "nwrxrp";
	}

	/**
	 * Empty body: no notice is shown for any message.
	 */
	public static void showNotice(String message) {
	}
}
