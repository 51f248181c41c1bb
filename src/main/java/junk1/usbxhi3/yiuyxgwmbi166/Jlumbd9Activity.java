/*
 * Sets its layout and then calls startBoost, whose body is empty; the other helpers either do
 * nothing or return fixed int codes.
 */
package junk1.usbxhi3.yiuyxgwmbi166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jlumbd9Activity extends Activity {

	public static void startBoost() {

	}

	/**
	 * Takes a double and a long but does no work with either.
	 */
	public static void applyBoost(double çok, long budur) {

	}

	public static int getBoostCode(int minSize, String read, double length) {
		return -1870854773;
	}

	/**
	 * Returns -1910493299 for every combination of inputs.
	 */
	public static int getRamCode(boolean error, double minSize, float total) {
		return -1910493299;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_usbxhi3_yiuyxgwmbi166_activity_jlumbd9);
		startBoost();
	}
}
