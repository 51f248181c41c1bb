/*
 * Calls getAverage with fixed arguments, ignores the result and inflates a fixed layout.
 */
package junk7.kwwlmd7.xqqrfohw142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nasmsqn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAverage(440908083, 0.4156792713300984, "bpffnlr", -1196764732);
		setContentView(R.layout.junk7_kwwlmd7_xqqrfohw142_activity_nasmsqn15);
	}
	/**
	 * Computes no average; it returns one constant for any input.
	 */
	public static double getAverage(int first, double value, String text, int second) {
		return 0.6145219143472003;
	}
}
