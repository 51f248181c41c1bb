/*
 * Displays one layout after calling measureWeight, whose fixed result is dropped. Each static
 * helper ignores its arguments and either returns a constant or does nothing.
 */
package junk9.iaek2.umnna6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhdby0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureWeight(0.6482731027002743D, -1217821446);

		setContentView(R.layout.junk9_iaek2_umnna6_activity_fhdby0);
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void noteDelay(double second, long settings) {
	}

	public static void applySetting(double userInput, String message,
			boolean title, boolean second) {
	}

	public static float measureWeight(double i, int message) {
		return 0.8216645F;
	}

	public static boolean isEnabled(boolean settings) {
		return false;
	}

	public static long readStamp(double v, float per) {
		return 2804886161900683725L;
	}

}
