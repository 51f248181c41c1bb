/*
 * Activity that calls readDouble, discarding its constant result, before inflating its layout;
 * checkFlag always returns false and checkFlagWithInt always true, independent of arguments.
 */
package junk9.dkg5.mtggqutnh139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rfyps0Activity extends Activity {
	
	public static double readDouble() {
		return 0.6923572542073836d;
	}
	
	public static boolean checkFlag() {
		return false;
	}
	
	public static boolean checkFlagWithInt(boolean flag, int number) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDouble();
		setContentView(R.layout.junk9_dkg5_mtggqutnh139_activity_rfyps0);
	}
}
