/*
 * Sets a fixed layout first and only then calls scaleValue, which returns 0.1829835874389133 for
 * any arguments, so swapping the two steps would not change what is shown.
 */
package junk6.hdk2.stysnbyym70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jeuvjikfw7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk6_hdk2_stysnbyym70_activity_jeuvjikfw7); scaleValue(0.60287005F, 0.7353090057131761, false, 0.041001856F); }

	public static double scaleValue(float value, double amount, boolean flag, float value2) { return 0.1829835874389133; }
}
