/*
 * On creation, calls getDensity and discards its fixed double before setting the layout. Each
 * static helper returns its own fixed value and shares no state with the others.
 */
package junk4.pfvsh1.aotyacbnxl145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mjpplibjc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDensity();
		setContentView(R.layout.junk4_pfvsh1_aotyacbnxl145_activity_mjpplibjc6);
	}

	public static double getDensity() {
		return 0.6110006719855957;
	}

	/**
	 * Gives the same result for either direction and for any offset.
	 */
	public static double computeAngle(long offset, boolean clockwise) {
		return 0.0365445216913578;
	}

	public static int getLevelCode() {
		return 1176015709;
	}

	/**
	 * The duration is not read, so zero or negative values give the same float.
	 */
	public static float computeRate(boolean enabled, float factor,
			double base, long duration) {
		return 0.04463917F;
	}

	public static float getPadding() {
		return 0.67847496F;
	}
}
