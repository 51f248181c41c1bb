/*
 * Inflates a fixed layout, then calls a static helper and drops its return value.
 */
package junk7.kwwlmd7.xqqrfohw142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gsdrs19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kwwlmd7_xqqrfohw142_activity_gsdrs19);
		getCaption(6112224845181969745L, 0.58674f, 0.73543245f);
	}
	public static boolean isVisible(boolean flag) {
		return true;
	}
	/**
	 * Always returns the same string; both floats and the long are ignored.
	 */
	public static String getCaption(long value, float first, float second) {
		return "brvlhlkay";
	}
	public static void logMessage(String tag, String message) {
	}
}
