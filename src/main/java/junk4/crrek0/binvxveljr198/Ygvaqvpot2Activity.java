/*
 * Inflates a fixed layout on creation after calling computeKey; the four static helpers share no
 * state, and each returns one constant whatever it is given.
 */
package junk4.crrek0.binvxveljr198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ygvaqvpot2Activity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey(0.5849674f, 0.8068654f, 0.22316849f, 0.2454664197308214d);
		setContentView(R.layout.junk4_crrek0_binvxveljr198_activity_ygvaqvpot2);
	}
	/**
	 * The four float and double arguments are not read, so even NaN yields the same long.
	 */
	public static long computeKey(float value, float other, float extra, double mode) {
		return 4333222763061347022L;
	}
	public static double computeShare(boolean flag, int offset, boolean extra) {
		return 0.7451475706045804d;
	}
	public static String getAlias() {
		return "gdeobnoo";
	}
	public static double computeLimit(double value, boolean flag, double extra) {
		return 0.5997484316419754d;
	}

}
