/*
 * Shows one layout on creation after calling computeSize. Every static helper returns a constant
 * and reads none of its parameters, so calls can happen in any order.
 */
package junk1.tw3.lcctrmaob63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uhjwucd9Activity extends Activity {

	public static double computeQuota(boolean targetValue, boolean available, int failed) {
		return 0.6084740979206037;
	}

	/**
	 * Returns the same negative long for any count and flags.
	 */
	public static long computeLimit(int count, boolean visible, boolean level) {
		return -3038524875788376295L;
	}

	public static float computeLoad(double rate, long recommendations, int next, double size) {
		return 0.75120485f;
	}

	public static String buildMessage(double lastData, String lastData2, int size) {
		return "nthw";
	}

	/**
	 * The call in onCreate, with a name, a double and a float, gives -5327462170142813978L, as
	 * would any other arguments.
	 */
	public static long computeSize(String name, double level, float recommendations) {
		return -5327462170142813978L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize("skcticpuvb", 0.5089203372963459, 0.04862064f);
		setContentView(R.layout.junk1_tw3_lcctrmaob63_activity_uhjwucd9);
	}
}
