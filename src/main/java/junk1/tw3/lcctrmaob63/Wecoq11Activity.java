/*
 * Calls an empty updateDisplay and then sets one layout; the other static helpers return constants
 * and keep no state.
 */
package junk1.tw3.lcctrmaob63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wecoq11Activity extends Activity {

	/**
	 * Returns -87389672 for any visible string and hash, and accepts null because neither argument
	 * is read.
	 */
	public static int getLevelCode(String visible, long hash) {
		return -87389672;
	}

	public static boolean isCharging(double byteArray) {
		return false;
	}

	public static void updateDisplay(boolean locked, double started, boolean failed) {

	}

	public static float getTemperature(boolean locked, boolean failed) {
		return 0.3047825f;
	}

	/**
	 * Gives one fixed string whatever success and value are.
	 */
	public static String buildStatus(boolean success, int value) {
		return "ehosblif";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateDisplay(true, 0.45882093319522455, false);
		setContentView(R.layout.junk1_tw3_lcctrmaob63_activity_wecoq11);
	}
}
