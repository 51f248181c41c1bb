/*
 * Activity that calls a static duration helper before inflating its layout; the result is
 * discarded.
 */
package junk8.chrus8.junelyqjnax96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rvquw7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcDuration(0.134179F, 0.3337293205581183);
		setContentView(R.layout.junk8_chrus8_junelyqjnax96_activity_rvquw7);
	}
	public static void configureTimer(long value, float rate, double base, boolean steady) {
	}
	/**
	 * Returns false for every value.
	 */
	public static boolean isExpired(double value) {
		return false;
	}
	public static String selectMode(float base, float weight, boolean diff, boolean loop) {
		return "jlorrm";
	}
	/**
	 * Returns one fixed negative long whatever base and seed are passed.
	 */
	public static long calcDuration(float base, double seed) {
		return -5196043276150155547L;
	}
}
