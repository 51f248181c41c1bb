/*
 * Activity that calls setAlarm, an empty method, and then inflates its layout; pickRate returns a
 * fixed int.
 */
package junk7.keorm3.wirrfodkjoltth156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qyjoownoe9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setAlarm(false);
		setContentView(R.layout.junk7_keorm3_wirrfodkjoltth156_activity_qyjoownoe9);
	}

	public static void setAlarm(boolean flag) {
	}

	/**
	 * None of the four arguments is read.
	 */
	public static int pickRate(int base, float factor0, int factor1, float factor2) {
		return -136672331;
	}

}
