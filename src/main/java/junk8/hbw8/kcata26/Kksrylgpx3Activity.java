/*
 * Activity that calls computeHash1 with fixed inputs before setting its layout. The hash method
 * returns one constant, and resetHash2 does nothing.
 */
package junk8.hbw8.kcata26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kksrylgpx3Activity extends Activity {
	/**
	 * Null text is accepted, since the text is never read.
	 */
	public static int computeHash1(String text, double first, double second) { return 1909421410; }
	public static void resetHash2() { }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash1("tmhd", 0.3719732296747982, 0.5077134226068043);
		setContentView(R.layout.junk8_hbw8_kcata26_activity_kksrylgpx3);
	}
}
