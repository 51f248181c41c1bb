/*
 * Activity that clamps a constant through a static helper before inflating its layout, discarding
 * the result.
 */
package junk8.dayyky9.xcdndhxdxw36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hwrbadu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampValue(0.8112837380377373);
		setContentView(R.layout.junk8_dayyky9_xcdndhxdxw36_activity_hwrbadu4);
	}
	public static void toggleOptions(boolean limited, boolean paused) {
	}
	public static double averageOf(int left, int right, long seed, long span) {
		return 0.5558427113534454;
	}
	public static long extendWindow(int hours, float scale, long seed) {
		return -2511292988742005657L;
	}
	/**
	 * Returns the same double for any base, so the result depends neither on the input nor on any
	 * range.
	 */
	public static double clampValue(double base) {
		return 0.9218502692274029;
	}
}
