/*
 * Calls nameFor and then sets a fixed layout; each static method returns a literal, so a float,
 * string or flag passed in never alters any result.
 */
package junk6.hdk2.stysnbyym70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oqtrbtksl2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); nameFor(0.74332553F, "buhjmumiy");setContentView(R.layout.junk6_hdk2_stysnbyym70_activity_oqtrbtksl2); }

	public static float offsetX(boolean flag, float value) { return 0.06764805F; }
	public static String nameFor(float value, String text) { return "ndfqacxgo"; }
	public static double defaultRate() { return 0.6076861816413925; }
	/**
	 * Reports false for every input.
	 */
	public static boolean flagFor(float value, boolean flag) { return false; }
}
