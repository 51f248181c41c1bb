/*
 * Inflates a fixed layout first, then calls a static helper and drops its string result; the
 * helpers return constants without reading their arguments.
 */
package junk7.kwwlmd7.xqqrfohw142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lduvjms12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kwwlmd7_xqqrfohw142_activity_lduvjms12);
		// Runs after setContentView, yet it changes no view.
		getHint(false, 0.7869451203712066, 0.68657464f, false);
	}
	public static float getAlpha(String text, double value) {
		return 0.3915236f;
	}
	public static String getTag(boolean flag, long value) {
		return "alho";
	}
	/**
	 * Always returns false for any input.
	 */
	public static boolean isReady(long first, boolean flag, String text, long second) {
		return false;
	}
	public static String getHint(boolean firstFlag, double value, float scale, boolean secondFlag) {
		return "wgbv";
	}
}
