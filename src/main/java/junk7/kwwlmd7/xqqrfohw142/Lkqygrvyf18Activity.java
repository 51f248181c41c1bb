/*
 * Calls a static helper before inflating a fixed layout; the helpers return constants or, for
 * showBanner, do nothing.
 */
package junk7.kwwlmd7.xqqrfohw142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lkqygrvyf18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded, and it does not depend on the count.
		getTimestamp(-1791707385);
		setContentView(R.layout.junk7_kwwlmd7_xqqrfohw142_activity_lkqygrvyf18);
	}
	public static boolean isPinned(boolean flag, float first, long value, float second) {
		return false;
	}
	public static long getTimestamp(int count) {
		return -1275359752991109513L;
	}
	public static String getHeader() {
		return "bvdxwhdew";
	}
	public static void showBanner(boolean flag, double value, int count, String text) {
	}
}
