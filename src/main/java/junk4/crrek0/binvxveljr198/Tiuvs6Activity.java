/*
 * Displays a fixed layout on creation after calling getMessage; all five static helpers ignore
 * their arguments and return constants, so neither call order nor inputs matter.
 */
package junk4.crrek0.binvxveljr198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tiuvs6Activity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMessage(false, -1506660895, -1498959130, true);
		setContentView(R.layout.junk4_crrek0_binvxveljr198_activity_tiuvs6);
	}
	public static float computeMix(float value, float other, float extra, long mode) {
		return 0.17260748f;
	}
	/**
	 * Null strings are accepted, because neither one is read.
	 */
	public static float computeBlend(String value, String other, boolean flag, double extra) {
		return 0.6049307f;
	}
	public static float computeGain(long value, float other) {
		return 0.91458416f;
	}
	/**
	 * Returns false for every input, including a null mode string.
	 */
	public static boolean isSet(int value, float other, double extra, String mode) {
		return false;
	}
	public static String getMessage(boolean flag, int offset, int other, boolean extra) {
		return "bkjahyh";
	}

}
