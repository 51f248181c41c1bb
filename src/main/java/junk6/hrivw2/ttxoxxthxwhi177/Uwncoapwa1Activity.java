/*
 * Calls warmUp, whose body is empty, before setting a fixed layout; bias, varianceFor and codeFor
 * each return a literal without reading any parameter.
 */
package junk6.hrivw2.ttxoxxthxwhi177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uwncoapwa1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); warmUp();setContentView(R.layout.junk6_hrivw2_ttxoxxthxwhi177_activity_uwncoapwa1); }

	public static void warmUp() { }
	public static float bias() { return 0.04991281f; }
	public static double varianceFor(float value, int count, String text) { return 0.3352929903225067; }
	public static String codeFor(int count, long number) { return "vxmefosjx"; }
}
