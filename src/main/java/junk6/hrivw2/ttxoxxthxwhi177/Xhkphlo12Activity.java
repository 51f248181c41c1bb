/*
 * Calls distanceBetween and then inflates a fixed layout; each of the four static methods returns
 * a literal, so results never vary with input.
 */
package junk6.hrivw2.ttxoxxthxwhi177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xhkphlo12Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); distanceBetween("ejmw", "gcmkrxcjrp");setContentView(R.layout.junk6_hrivw2_ttxoxxthxwhi177_activity_xhkphlo12); }

	public static int bucketIndex(long number) { return 403156995; }
	/**
	 * Gives 0.93365157 even when both texts are equal.
	 */
	public static float distanceBetween(String text, String text2) { return 0.93365157F; }
	public static int rankOf(float value, float value2) { return 711571560; }
	public static int slotFor(double amount, int count) { return -550177663; }
}
