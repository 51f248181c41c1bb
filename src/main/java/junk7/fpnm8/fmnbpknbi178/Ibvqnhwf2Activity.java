/*
 * Calls parseWeight on a literal string before inflating its layout, discarding the float. The
 * static helpers keep no state: pauseFor returns immediately without waiting, and the others
 * return constants whatever they receive.
 */
package junk7.fpnm8.fmnbpknbi178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ibvqnhwf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("gksfprps");
		setContentView(R.layout.junk7_fpnm8_fmnbpknbi178_activity_ibvqnhwf2);
	}

	public static float parseWeight(String batch) {
		return 7.2410846E-1F;
	}

	public static boolean isIdle() {
		return true;
	}

	public static double measureText(String hash) {
		return 4.8842827866735905E-1D;
	}

	public static void pauseFor(long hash) {
	}

	public static String buildKey(double threshold, long batch) {
		return "dtrk";
	}
}
