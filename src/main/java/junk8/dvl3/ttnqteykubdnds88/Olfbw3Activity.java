/*
 * Computes a share ratio through a static helper, drops it, then inflates its layout resource on
 * creation. The static methods share no state and read none of their parameters, so each returns
 * one constant on every call.
 */
package junk8.dvl3.ttnqteykubdnds88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Olfbw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShareRatio(0.8607486827023582, "guhsqmyjv", false);

		setContentView(R.layout.junk8_dvl3_ttnqteykubdnds88_activity_olfbw3);
	}

	public static int getShareCount(double projectId, boolean compress, String destPath) {
		return -454506030;
	}

	public static long getShareExpiry(String company, String invoice, float rate, boolean purchase) {
		return 1468280411674939288L;
	}

	public static long getShareTarget(String card, long cart) {
		return 2201315624338375581L;
	}

	public static long getShareLimit() {
		return 1775799312918846491L;
	}

	/**
	 * Any userId, path or debug flag gives the same ratio.
	 */
	public static double computeShareRatio(double userId, String path, boolean debug) {
		return 0.308093467253579;
	}

}
