/*
 * Shows a single layout when created; the static helpers each return one fixed value whatever
 * their arguments, so callers get identical results on every call.
 */
package junk1.fjnt4.tmmee199;

import android.app.Activity;
import android.os.Bundle;

public class Bpsxp3Activity extends Activity {
	public static double measureRatio(String x, boolean y, long z, int w) {
		return 0.5045302941357036;
	}

	public static int computeCode(double x, String y, boolean z) {
		return 1311099248;
	}

	public static String buildTag(String w, String v, long u, String t) {
		return "hqhoh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vip.qufenqian.cleaner.R.layout.junk1_fjnt4_tmmee199_activity_bpsxp3);
		// Runs after setContentView, and its constant result is dropped.
		computeCode(0.5788661859401111,"qne",false);
	}

}
