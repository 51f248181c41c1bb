/*
 * Displays one screen: onCreate runs base setup, calls parseCode once and drops its result, then
 * inflates this activity's layout.
 */
package junk7.slimmk1.ndsapwvsjrmkig46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ykcanjhwo6Activity extends Activity {
	/**
	 * Gives the same constant for every input, null included, because value is never read.
	 */
	public static int parseCode(String value) {
		return 2018552598;
	}
	public static float computeScale(double value, float factor, boolean flag, long seed) {
		return 0.3291965F;
	}
	public static void warmUp(long timestamp) {
	}
	public static int measureDelay(double value, float factor, float scale, String label) {
		return 546215965;
	}
	public static float calcRatio(String name, int count, long start, long seed) {
		return 0.47704244F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCode("gridnvg");
		setContentView(R.layout.junk7_slimmk1_ndsapwvsjrmkig46_activity_ykcanjhwo6);
	}
}
