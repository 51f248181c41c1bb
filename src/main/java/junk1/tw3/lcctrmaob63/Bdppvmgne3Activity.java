/*
 * Shows one layout when the activity is created. The static helpers either return a fixed constant
 * or do nothing, so they share no state and the order of calls never changes their results.
 */
package junk1.tw3.lcctrmaob63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bdppvmgne3Activity extends Activity {

	/**
	 * Returns 0.920496f for any read and received values, including the large long and false
	 * passed from onCreate.
	 */
	public static float getScale(long read, boolean received) {
		return 0.920496f;
	}

	public static boolean isReady(int running) {
		return false;
	}

	public static void applyOptions(boolean sent, long errors, int transmitted) {

	}

	public static boolean isEnabled(boolean isConnected) {
		return false;
	}

	public static long getTimestamp(boolean success) {
		return 6374330065680496996L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(2461991661241875602L, false);
		setContentView(R.layout.junk1_tw3_lcctrmaob63_activity_bdppvmgne3);
	}
}
