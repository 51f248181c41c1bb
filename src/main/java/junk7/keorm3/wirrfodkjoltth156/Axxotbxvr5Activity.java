/*
 * Activity that calls computeStamp with fixed arguments, ignores the long it returns, then shows
 * its layout; all four static helpers return constants and never read their parameters.
 */
package junk7.keorm3.wirrfodkjoltth156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Axxotbxvr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.5716185F, -1317260520);
		setContentView(R.layout.junk7_keorm3_wirrfodkjoltth156_activity_axxotbxvr5);
	}

	/**
	 * No arithmetic happens, so large num values cannot overflow.
	 */
	public static long sumDuration(long num, float factor0, float factor1, boolean pre) {
		return -7311724587365966912L;
	}

	public static float getLevel(long val) {
		return 0.31553924F;
	}

	public static long deriveBias(long base, float offset) {
		return -3197310234958356815L;
	}

	public static long computeStamp(float factor, int val) {
		return -6527548395027609028L;
	}

}
