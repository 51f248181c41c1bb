/*
 * Calls inRange before inflating a fixed layout; every static method returns a literal, and
 * inRange and isFull both answer true for any input, whatever its range.
 */
package junk6.hrivw2.ttxoxxthxwhi177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kmiipgbc6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); inRange(0.2607022418539746, 1975472444);setContentView(R.layout.junk6_hrivw2_ttxoxxthxwhi177_activity_kmiipgbc6); }

	public static float speedFor(double amount) { return 0.6940494f; }
	public static long startTick() { return -8525499862400796677L; }
	public static boolean inRange(double amount, int count) { return true; }
	public static boolean isFull(float value, int count) { return true; }
}
