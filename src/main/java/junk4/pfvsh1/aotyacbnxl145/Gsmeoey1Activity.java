/*
 * On creation, calls adjustWindow with sizes, a duration and flags, then sets the layout.
 * adjustWindow and applyLimit have empty bodies, so neither the window nor any limit changes.
 */
package junk4.pfvsh1.aotyacbnxl145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gsmeoey1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustWindow(-405449089, -1506367971, -8928181958883534161L, 1364132958);
		setContentView(R.layout.junk4_pfvsh1_aotyacbnxl145_activity_gsmeoey1);
	}

	public static void applyLimit(double limit, long start, boolean strict,
			long end) {
	}

	/**
	 * Gives false for every level, NaN included.
	 */
	public static boolean isReady(double level) {
		return false;
	}

	/**
	 * Returns the same negative long on every call.
	 */
	public static long getTimestamp() {
		return -4227221649034204104L;
	}

	public static void adjustWindow(int width, int height, long duration,
			int flags) {
	}

	public static double getRatio() {
		return 0.8642866509559135;
	}
}
