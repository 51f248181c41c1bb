/*
 * Inflates a fixed layout on creation, then calls computeStamp; each static method here returns a
 * literal or does nothing, and none of them shares any state.
 */
package junk6.hdk2.stysnbyym70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Egnees1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk6_hdk2_stysnbyym70_activity_egnees1); computeStamp(0.99094635F, -1998652497, 0.8973955F, -273643302); }

	public static void logLabel(String text) { }
	public static String labelFor(float value, int count) { return "eiinrhpyp"; }
	public static long computeDelay(double amount, long number, boolean flag) { return -6870797387401295842L; }
	/**
	 * Null or extreme arguments make no difference: the result is always 6203702020129044415.
	 */
	public static long computeStamp(float value, int count, float value2, int count2) { return 6203702020129044415L; }
}
