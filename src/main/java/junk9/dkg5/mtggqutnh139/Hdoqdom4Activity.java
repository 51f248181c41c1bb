/*
 * Activity that inflates its layout and then calls checkValue; both helpers ignore their inputs,
 * checkValue returning false and readDouble a fixed double.
 */
package junk9.dkg5.mtggqutnh139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hdoqdom4Activity extends Activity {
	
	public static boolean checkValue(String text, float ratio, String otherText, boolean flag) {
		return false;
	}
	
	public static double readDouble(boolean flag, boolean otherFlag, String text) {
		return 0.9890283174220711d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dkg5_mtggqutnh139_activity_hdoqdom4);
		// Runs after setContentView, but since it reads and writes nothing, swapping the order
		// would not change behavior.
		checkValue("tilysgtd", 0.6042769f, "crkymp", true);
	}
}
