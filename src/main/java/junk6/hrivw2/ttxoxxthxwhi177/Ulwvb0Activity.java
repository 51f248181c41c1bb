/*
 * Calls tokenFor and then sets a fixed layout; cooldown, tokenFor and jitterFor each return a
 * literal, while resetTimers has an empty body and clears nothing.
 */
package junk6.hrivw2.ttxoxxthxwhi177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ulwvb0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); tokenFor("etnqby");setContentView(R.layout.junk6_hrivw2_ttxoxxthxwhi177_activity_ulwvb0); }

	public static long cooldown() { return -4922590773605243284L; }
	/**
	 * Returns the same token for null, empty or any other text.
	 */
	public static String tokenFor(String text) { return "mxiurcw"; }
	public static void resetTimers(float value, long number, long number2, boolean flag) { }
	public static double jitterFor(int count, long number, boolean flag) { return 0.22329869655168688; }
}
