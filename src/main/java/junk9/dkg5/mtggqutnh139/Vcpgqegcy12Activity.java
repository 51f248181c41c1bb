/*
 * Activity that calls readStringFromInt and then inflates its layout; each helper, including
 * readString declared after onCreate, ignores its arguments and returns a literal, while
 * applyOptions does nothing.
 */
package junk9.dkg5.mtggqutnh139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vcpgqegcy12Activity extends Activity {
	
	public static long readLong(float ratio, String text, long value) {
		return 8322957188597329017L;
	}
	
	public static float readFloat(float ratio, double amount, String text) {
		return 0.07603067f;
	}
	
	public static void applyOptions(String text, double amount) {
	}
	
	public static String readStringFromInt(int number) {
		return "hshjm";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same string for any int; the return value is not kept.
		readStringFromInt(-740141374);
		setContentView(R.layout.junk9_dkg5_mtggqutnh139_activity_vcpgqegcy12);
	}
	
	public static String readString(double amount, boolean flag, long value) {
		return "gfbfgqcki";
	}
}
