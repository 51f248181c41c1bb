/*
 * Calls getScore, drops its result, then inflates a fixed layout.
 */
package junk7.kwwlmd7.xqqrfohw142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mqanthk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore(0.114895225f, -2478229925449098300L, 0.53728336f, true);
		setContentView(R.layout.junk7_kwwlmd7_xqqrfohw142_activity_mqanthk5);
	}
	/**
	 * Returns a constant; the floats, long and flag are never read.
	 */
	public static double getScore(float first, long value, float second, boolean flag) {
		return 0.31600532963368433;
	}
}
