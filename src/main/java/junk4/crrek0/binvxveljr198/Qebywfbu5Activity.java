/*
 * Shows a fixed layout on creation after calling reset; reset and update do nothing when called,
 * and the remaining helpers return constants.
 */
package junk4.crrek0.binvxveljr198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qebywfbu5Activity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk4_crrek0_binvxveljr198_activity_qebywfbu5);
	}
	/**
	 * All four arguments are ignored, so the result is always the same long.
	 */
	public static long computeNonce(double value, long other, boolean flag, int extra) {
		return 5487924347096962775L;
	}
	public static String getCaption() {
		return "wukmf";
	}
	public static void reset() {

	}
	public static String getSummary(boolean flag) {
		return "jjxt";
	}
	public static void update(boolean value, double other, long extra) {

	}

}
