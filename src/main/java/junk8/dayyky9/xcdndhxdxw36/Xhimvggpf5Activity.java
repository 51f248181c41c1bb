/*
 * Activity that asks a static helper whether anything is pending before inflating its layout; the
 * answer is false and is not used.
 */
package junk8.dayyky9.xcdndhxdxw36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xhimvggpf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPending();
		setContentView(R.layout.junk8_dayyky9_xcdndhxdxw36_activity_xhimvggpf5);
	}
	public static void recordPair(double value, float offset, float scale) {
	}
	/**
	 * Returns a fixed score for any base or label, null included.
	 */
	public static float scoreText(double base, String label) {
		return 0.7294952F;
	}
	public static boolean hasPending() {
		return false;
	}
	public static float ratioFor(int base, boolean flag, String label) {
		return 0.229536F;
	}
	public static void emitLog(float score, String label, long id) {
	}
}
