/*
 * Displays one screen: onCreate runs base setup, calls estimateSize and drops its result, then
 * inflates the layout; each static helper returns a fixed constant.
 */
package junk7.tel6.sokqcufv47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Euqfuwxc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateSize(0.9942484068127324, 974714516, 0.6182299F, true);
		setContentView(R.layout.junk7_tel6_sokqcufv47_activity_euqfuwxc5);
	}
	public static long estimateSize(double amount, int count, float value, boolean flag) {
		return -2549201470531875261L;
	}
	/**
	 * Returns one constant; value is never read.
	 */
	public static float normalizeLevel(float value) {
		return 0.7160702F;
	}
	public static double scoreItem(double limit, double offset, boolean flag, String name) {
		return 0.7513457720866056;
	}
}
