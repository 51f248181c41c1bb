/*
 * Activity that sends a change notice through a static method with an empty body, then inflates
 * its layout.
 */
package junk8.dayyky9.xcdndhxdxw36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pexaxft3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(0.8139730686884665, true, -1050619179);
		setContentView(R.layout.junk8_dayyky9_xcdndhxdxw36_activity_pexaxft3);
	}
	public static float scaleFactor(long value, boolean stretch, float base) {
		return 0.21299899F;
	}
	/**
	 * Returns one fixed string; none of the four arguments, a null tag included, affect it.
	 */
	public static String composeLabel(int value, long time, long seed, String tag) {
		return "plj";
	}
	public static void notifyChange(double value, boolean option, int code) {
	}
	public static void dispatchEvent(float base, int count, String label) {
	}
	/**
	 * Returns the same count for any flags and value.
	 */
	public static int countItems(boolean invert, boolean odd, long value) {
		return 1435762157;
	}
}
