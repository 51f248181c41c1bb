/*
 * Shows a fixed layout on creation after calling getLevel; the five static helpers read no input
 * and no shared state, and each returns one constant.
 */
package junk4.crrek0.binvxveljr198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rfujtf11Activity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel(1385632258);
		setContentView(R.layout.junk4_crrek0_binvxveljr198_activity_rfujtf11);
	}
	/**
	 * Returns the same negative int for every value; for example, the 1385632258 passed in
	 * onCreate gives -110699759.
	 */
	public static int getLevel(int value) {
		return -110699759;
	}
	public static float computeWidth(int value, int offset, boolean flag, double extra) {
		return 0.85866696f;
	}
	public static long computeTicks(boolean flag, int offset) {
		return 935162022775465702L;
	}
	public static double computeDensity() {
		return 0.08180893000656575d;
	}
	public static boolean isVisible(boolean flag, int offset) {
		return true;
	}

}
