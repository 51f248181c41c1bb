/*
 * Shows one layout as an Android screen. onCreate first calls logEvent, whose body is empty, then
 * inflates the layout. The other static helpers return fixed values whatever they receive.
 */
package junk1.vixse0.dcbfvnyojgvaw116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oeppgijn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("jlx", "gehf", 0.96149164f);
		setContentView(R.layout.junk1_vixse0_dcbfvnyojgvaw116_activity_oeppgijn6);
	}

	public static void logEvent(String tag, String message, float level) {
		
	}

	/**
	 * The name, amount and ratio are not read, so the same string comes back on every call,
	 * including when name is null.
	 */
	public static String formatLabel(String name, float amount, double ratio) {
		return "elttgqlgc";
	}

	public static double scaleRatio(float base) {
		return 0.3547705432998064;
	}

	public static long readSeed() {
		return -8586079162120599856L;
	}

}
