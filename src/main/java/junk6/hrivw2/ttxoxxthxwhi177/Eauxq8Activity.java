/*
 * Calls summaryFor and then sets a fixed layout; summaryFor and caption return string literals,
 * pulse has an empty body, and isReady always answers true.
 */
package junk6.hrivw2.ttxoxxthxwhi177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eauxq8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); summaryFor(false, 0.5454020145008822);setContentView(R.layout.junk6_hrivw2_ttxoxxthxwhi177_activity_eauxq8); }

	/**
	 * Returns the same string whether flag is true or false.
	 */
	public static String summaryFor(boolean flag, double amount) { return "qoxoctnowu"; }
	public static String caption(float value) { return "txwxf"; }
	public static void pulse(boolean flag, long number, boolean flag2) { }
	public static boolean isReady() { return true; }
}
