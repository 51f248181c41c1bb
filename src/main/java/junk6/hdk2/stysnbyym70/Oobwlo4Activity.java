/*
 * Calls weight before setting a fixed layout; the four static helpers either return literals or,
 * in the case of resetState, do nothing, so none of them keeps state between calls.
 */
package junk6.hdk2.stysnbyym70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oobwlo4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); weight(0.3867344685576022, 0.9958123F); setContentView(R.layout.junk6_hdk2_stysnbyym70_activity_oobwlo4); }

	public static double ratioFor(int count, String text, float value) { return 0.2643508229891567; }
	public static float weight(double amount, float value) { return 0.9443539F; }
	public static void resetState() { }
	public static long seedFor(int count) { return -7120257429645724132L; }
}
