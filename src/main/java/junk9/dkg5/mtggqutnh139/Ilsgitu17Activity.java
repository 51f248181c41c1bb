/*
 * Activity whose onCreate calls readInt once before setting its layout; all five static helpers,
 * including convertLong and formatString, return a literal and never use their arguments, so
 * results do not depend on input.
 */
package junk9.dkg5.mtggqutnh139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ilsgitu17Activity extends Activity {
	
	public static long readLong(double amount, int number, long value) {
		return 4821491966416763663L;
	}
	
	public static long convertLong(long value) {
		return 839520828434945186L;
	}
	
	public static int readInt(long value) {
		return -225171059;
	}
	
	public static String formatString(double amount, int number, long value) {
		return "jyo";
	}
	
	public static String readString(double amount, boolean flag, float ratio) {
		return "gmvoo";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always -225171059 regardless of the argument; the result is discarded.
		readInt(1501345167317067757L);
		setContentView(R.layout.junk9_dkg5_mtggqutnh139_activity_ilsgitu17);
	}
}
