/*
 * Activity that calls startTimer3, an empty method, then sets its layout. None of these helpers
 * starts a timer or a thread.
 */
package junk8.hbw8.kcata26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mudblpx13Activity extends Activity {
	public static void startTimer3(double delay) { }
	public static int timerStep4(boolean flag, double value, float ratio) { return -1197053271; }
	/**
	 * Returns the same negative long whatever start and value are.
	 */
	public static long elapsedTicks5(long start, double value) { return -7605604457188934853L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimer3(0.3986629337477775);
		setContentView(R.layout.junk8_hbw8_kcata26_activity_mudblpx13);
	}
}
