/*
 * Shows one layout on creation. Before that it calls measureScale and drops its fixed result,
 * while the other static helpers return constants or do nothing.
 */
package junk8.gphokv3.jlthijgoedt129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bwulfj15Activity extends Activity {
	public static double measureScale(int size, String label, int count) {
		return 0.2809143700750292;
	}

	public static long readOffset(int offset, String label, long limit) {
		return -6684049004873422090L;
	}

	/**
	 * Has an empty body, so any delay passed in has no effect.
	 */
	public static void applyDelay(long delay) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScale(-183765416, "ndhjhd", -337110252);
		setContentView(R.layout.junk8_gphokv3_jlthijgoedt129_activity_bwulfj15);
	}
}
