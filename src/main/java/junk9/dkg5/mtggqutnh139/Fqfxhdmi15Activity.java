/*
 * Activity that sets its layout in onCreate after one call to readString; the five static helpers
 * read none of their arguments and return fixed values, so checkFlag is always false and checkText
 * always true.
 */
package junk9.dkg5.mtggqutnh139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fqfxhdmi15Activity extends Activity {
	
	public static long readLongFromFlags(boolean flag, boolean otherFlag) {
		return -1593350851978703976L;
	}
	
	public static String readString(long value, boolean flag, int number) {
		return "prnsl";
	}
	
	public static long readLongFromString(String text, float ratio) {
		return -6421584207195602844L;
	}
	
	public static boolean checkFlag(boolean flag, String text) {
		return false;
	}
	
	public static boolean checkText(String text) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded.
		readString(-3097700106968492385L, true, 1291691564);
		setContentView(R.layout.junk9_dkg5_mtggqutnh139_activity_fqfxhdmi15);
	}
}
