/*
 * Displays one screen: onCreate runs base setup, calls isExpired and drops its result, then
 * inflates the layout.
 */
package junk7.tel6.sokqcufv47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Frrdq6Activity extends Activity {
	/**
	 * Always false, so no timestamp ever counts as expired here.
	 */
	public static boolean isExpired(long timestamp) {
		return false;
	}
	public static int countEntries(String key) {
		return 1097232015;
	}
	public static float sampleRate(float factor, double value, String name, String tag) {
		return 0.4215449F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(3135380599236051697L);
		setContentView(R.layout.junk7_tel6_sokqcufv47_activity_frrdq6);
	}
}
