/*
 * Shows a fixed layout on creation after calling computePhase; refresh does nothing, and the other
 * helpers return fixed doubles or floats without reading input.
 */
package junk4.crrek0.binvxveljr198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wecgcn12Activity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePhase(9199197373809068177L, 0.42575097f, 0.6521943f, "pjvgmqgqe");
		setContentView(R.layout.junk4_crrek0_binvxveljr198_activity_wecgcn12);
	}
	public static double computeAngle() {
		return 0.8528664498300434d;
	}
	public static double computePhase(long value, float other, float extra, String mode) {
		return 0.9348559458966281d;
	}
	public static void refresh() {

	}
	/**
	 * Any value and offset give 0.29993455304427186.
	 */
	public static double computeRadius(double value, int offset) {
		return 0.29993455304427186d;
	}
	/**
	 * Returns the same float for both flag values.
	 */
	public static float computeTilt(boolean flag) {
		return 0.6630262f;
	}

}
