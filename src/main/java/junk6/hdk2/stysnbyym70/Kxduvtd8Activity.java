/*
 * Calls fadeLevel, which returns 0.41925317 for any input, and then sets a fixed layout; applyTint
 * has an empty body and changes nothing when called.
 */
package junk6.hdk2.stysnbyym70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kxduvtd8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); fadeLevel(1482778865, 291516842, "ijyeajjsqs");setContentView(R.layout.junk6_hdk2_stysnbyym70_activity_kxduvtd8); }

	public static void applyTint(long number, float value, long number2) { }
	public static float fadeLevel(int count, int count2, String text) { return 0.41925317F; }
}
