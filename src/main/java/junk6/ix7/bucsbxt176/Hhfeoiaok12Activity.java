/*
 * Sets one layout on creation and exposes static numeric helpers that ignore their inputs and
 * return fixed values. onCreate calls only adjustOffset.
 */
package junk6.ix7.bucsbxt176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hhfeoiaok12Activity extends Activity {
	@Override
		public void onCreate(Bundle bundle) {
			super.onCreate(bundle);
			// Runs before setContentView, but since it reads and writes no state, the order has no
			// effect on the screen.
			adjustOffset(0.3446506983829347, 0.26950133f);
			setContentView(R.layout.junk6_ix7_bucsbxt176_activity_hhfeoiaok12);
	}



	public static double measureDelta(boolean flag, boolean otherFlag, long amount, int count) {
		return 0.45126103932739514;
	}
	public static double measureBase() {
		return 0.4667501488101379;
	}
	public static float adjustOffset(double value, float factor) {
		return 0.039111793f;
	}
	public static double estimateSpan(long start, long end, float factor, int count) {
		return 0.6928958535361942;
	}
	public static float sampleLevel(int count, long amount) {
		return 0.9551472f;
	}
}
