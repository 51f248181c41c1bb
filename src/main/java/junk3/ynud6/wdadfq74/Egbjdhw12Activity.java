/*
 * Activity that only inflates its layout in onCreate; its four static helpers take numbers or text
 * and return fixed values without reading their arguments or touching any shared state.
 */
package junk3.ynud6.wdadfq74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Egbjdhw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ynud6_wdadfq74_activity_egbjdhw12);
	}

	public static int mixLevel(float first, float second) {
		return 2042888990;
	}

	public static int adjustRate(int number, double amount) {
		return 1907381052;
	}

	public static double estimateScore(long value) {
		return 0.1649217191437108;
	}

	public static String formatHeader(String text) {
		return "kaqkq";
	}
}
