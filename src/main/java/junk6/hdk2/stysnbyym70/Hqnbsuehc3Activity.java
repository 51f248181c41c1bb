/*
 * Calls buildKey and then inflates a fixed layout; both static methods return literals without
 * reading their parameters.
 */
package junk6.hdk2.stysnbyym70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hqnbsuehc3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildKey(363263638, "tsccdekoxy", false, 0.14777452F);setContentView(R.layout.junk6_hdk2_stysnbyym70_activity_hqnbsuehc3); }

	public static long readOffset(long number, boolean flag, boolean flag2, int count) { return -7795863096910952179L; }
	/**
	 * The result is "rwq" for any count, text, flag or value.
	 */
	public static String buildKey(int count, String text, boolean flag, float value) { return "rwq"; }
}
