/*
 * On creation, calls findCode with a value and a key, drops the fixed long it returns, then sets
 * the layout.
 */
package junk4.pfvsh1.aotyacbnxl145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ljsqcqq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findCode(0.5913743052889853, "qhykuxu");
		setContentView(R.layout.junk4_pfvsh1_aotyacbnxl145_activity_ljsqcqq12);
	}

	public static long findCode(double value, String key) {
		return 6224219325791423022L;
	}

	/**
	 * The input seed is ignored, so repeated calls yield the same long rather than a sequence.
	 */
	public static long nextSeed(long seed) {
		return -9107491237484495436L;
	}

	public static long lookupId(int index, String key) {
		return 281536154827485250L;
	}

	/**
	 * Gives false for any deadline, rate or factor.
	 */
	public static boolean isOverdue(long deadline, double rate, float factor) {
		return false;
	}
}
