/*
 * Activity that calls convertLong and then inflates its layout; the value-returning helpers give
 * back constants and the two apply methods have empty bodies, so no call here has any effect
 * beyond its return value.
 */
package junk9.dkg5.mtggqutnh139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jiveim6Activity extends Activity {
	
	public static long convertLong(long value) {
		return 6884883310121412272L;
	}
	
	public static void applyOptions(boolean flag, int number, String text) {
	}
	
	public static void applyValues(double amount, double otherAmount, boolean flag, long value) {
	}
	
	public static String readString(float ratio, long value, double amount, int number) {
		return "wrvkqs";
	}
	
	public static int readInt() {
		return 302973632;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same long for any input; the result is dropped.
		convertLong(3134227737540061987L);
		setContentView(R.layout.junk9_dkg5_mtggqutnh139_activity_jiveim6);
	}
}
