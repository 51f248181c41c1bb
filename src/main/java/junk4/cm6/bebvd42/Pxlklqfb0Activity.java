/*
 * Shows one fixed layout when created; of the four static helpers only getLabel is called, and all
 * of them return constants whatever their arguments.
 */
package junk4.cm6.bebvd42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pxlklqfb0Activity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first, because Android throws if an Activity's onCreate skips
		// it.
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk4_cm6_bebvd42_activity_pxlklqfb0);
	}
	public static double computeWeight(long value, int offset) {
		return 0.6922173806098268d;
	}
	public static float computeScore(float value, int offset) {
		return 0.14602017f;
	}
	public static long computeTimestamp(float value) {
		return 3579546947999113930L;
	}
	public static String getLabel() {
		return "nuaynphvwn";
	}

}
