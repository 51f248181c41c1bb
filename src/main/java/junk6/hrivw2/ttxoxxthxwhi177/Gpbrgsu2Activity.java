/*
 * Calls gainFor and then sets a fixed layout; each of the four static helpers returns a literal
 * and keeps no state, so the order in which they are called does not matter.
 */
package junk6.hrivw2.ttxoxxthxwhi177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gpbrgsu2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); gainFor(718301371);setContentView(R.layout.junk6_hrivw2_ttxoxxthxwhi177_activity_gpbrgsu2); }

	public static long stepCount(int count, float value, boolean flag) { return 7845606230391451392L; }
	/**
	 * Answers true for every input.
	 */
	public static boolean shouldRetry(float value, double amount, int count, float value2) { return true; }
	public static float angleFor(int count, String text, boolean flag, boolean flag2) { return 0.9031426f; }
	public static double gainFor(int count) { return 0.7524687835587143; }
}
