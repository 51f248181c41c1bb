/*
 * Calls baseTime, which takes no input and returns a fixed negative long, then sets the activity's
 * one layout.
 */
package junk6.hdk2.stysnbyym70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lhbcfyy6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); baseTime(); setContentView(R.layout.junk6_hdk2_stysnbyym70_activity_lhbcfyy6); }

	public static long baseTime() { return -4724412699762637787L; }
}
