/*
 * Activity that calls getScale and then sets its layout; getScale, getFactor, getTimestamp and
 * getDuration each return a constant, and flushCache has an empty body.
 */
package junk4.axfp6.lhjewocrs75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eolgorjs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale("qnfxbtsu");

		setContentView(R.layout.junk4_axfp6_lhjewocrs75_activity_eolgorjs2);
	}

	public static float getScale(String text) {
		return 0.82039076F;
	}

	public static long getTimestamp() {
		return -3083345247119720496L;
	}

	public static float getFactor(String text) {
		return 0.10897964F;
	}

	public static long getDuration(String text, boolean first, boolean second) {
		return -7276874976648735559L;
	}

	/**
	 * No statements, so neither the text nor the factor is read or stored.
	 */
	public static void flushCache(String text, float factor) {
	}
}
