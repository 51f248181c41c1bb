/*
 * Displays one screen: onCreate runs base setup, inflates the layout, and only afterwards calls
 * applyKey, whose false result is dropped.
 */
package junk7.wp9.rpjfgwbccasoy123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fesvvx5Activity extends Activity {
	/**
	 * Returns false for every key, null included, as key is never read.
	 */
	public static boolean applyKey(String key) {
		return false;
	}
	public static String buildHeader(double value, String name, boolean flag) {
		return "snatkni";
	}
	public static double peakValue() {
		return 0.9018893295909268;
	}
	public static long sumBytes(String first, String second, double value) {
		return 2838130270559526794L;
	}
	/**
	 * False for every factor and flag.
	 */
	public static boolean canClip(float factor, boolean flag) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wp9_rpjfgwbccasoy123_activity_fesvvx5);
		applyKey("kkwecefhh");
	}
}
