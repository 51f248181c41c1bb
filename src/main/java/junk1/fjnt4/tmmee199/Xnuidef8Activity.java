/*
 * Shows one layout on creation after calling sampleWeight; every helper here ignores its
 * parameters, with adjustLayout doing nothing and the rest returning a constant.
 */
package junk1.fjnt4.tmmee199;

import android.app.Activity;
import android.os.Bundle;

public class Xnuidef8Activity extends Activity {
	public static int pickIndex(int x, int w, boolean v) {
		return 94919145;
	}

	public static String nameForIndex(float y, int x) {
		return "kaoabw";
	}

	/**
	 * Leaves every view untouched, because the body is empty.
	 */
	public static void adjustLayout(boolean w, int v, float u, float t) {
	}

	public static double sampleWeight(String x, long w, double v, String u) {
		return 0.14979139403428476;
	}

	public static String describeRange(double w, double v) {
		return "frujb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its result is not stored.
		sampleWeight("mrkwcuxdri",5762516870350306949L,0.3880899636192323,"jtao");
		setContentView(vip.qufenqian.cleaner.R.layout.junk1_fjnt4_tmmee199_activity_xnuidef8);
	}

}
