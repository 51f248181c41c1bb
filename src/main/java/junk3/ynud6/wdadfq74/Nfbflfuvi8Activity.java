/*
 * Activity that sets its layout in onCreate and calls none of its static helpers there; the five
 * helpers each return a hard-coded value and read none of their parameters.
 */
package junk3.ynud6.wdadfq74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nfbflfuvi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ynud6_wdadfq74_activity_nfbflfuvi8);
	}

	public static long readStamp(boolean enabled, String text) {
		return 4157323719510221408L;
	}

	/**
	 * Returns the same long on every call.
	 */
	public static long getNonce() {
		return -8016213325376279998L;
	}

	public static double computeRatio(boolean enabled, int first, double amount, int second) {
		return 0.5738380994597038;
	}

	public static boolean isValid(long first, long second, long third) {
		return true;
	}

	public static int countRetries(int number, String first, String second, float factor) {
		return 469762441;
	}
}
