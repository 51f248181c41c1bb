/*
 * Calls getRadius, discards its result and inflates a fixed layout; the other helpers likewise
 * return constants or, for prepare, do nothing.
 */
package junk7.kwwlmd7.xqqrfohw142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qtddpcbd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRadius(0.71904284f, 0.9897833f, 0.29075799814151904, "dcwvhlsuw");
		setContentView(R.layout.junk7_kwwlmd7_xqqrfohw142_activity_qtddpcbd1);
	}
	public static double getRadius(float first, float second, double value, String text) {
		return 0.814272874262697;
	}
	/**
	 * Returns one constant; the value, flag and text are never read.
	 */
	public static long getStartTime(long value, boolean flag, String text) {
		return -3233966455493624450L;
	}
	public static long getDuration(long value, double first, boolean flag, double second) {
		return -8458886819854638769L;
	}
	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void prepare() {
	}
}
