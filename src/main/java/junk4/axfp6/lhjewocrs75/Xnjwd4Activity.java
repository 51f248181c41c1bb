/*
 * Activity that calls refresh and then sets its layout; refresh has an empty body, so onCreate in
 * effect only inflates the layout, and the other helpers return constants.
 */
package junk4.axfp6.lhjewocrs75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xnjwd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();

		setContentView(R.layout.junk4_axfp6_lhjewocrs75_activity_xnjwd4);
	}

	public static String buildSummary(int number, double amount, boolean enabled, String text) {
		return "wmbmicvx";
	}

	public static double getDelta(double amount, String text) {
		return 0.8150406297894296;
	}

	public static void refresh() {
	}

	public static long getStamp(boolean enabled) {
		return -7853931514527695813L;
	}
}
