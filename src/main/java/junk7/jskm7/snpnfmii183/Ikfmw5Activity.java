/*
 * Activity that calls readTimeout and then inflates its layout; the helpers return constants or,
 * for applyBoost, do nothing at all.
 */
package junk7.jskm7.snpnfmii183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ikfmw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimeout();
		setContentView(R.layout.junk7_jskm7_snpnfmii183_activity_ikfmw5);
	}

	/**
	 * Always false, whatever the four arguments.
	 */
	public static boolean checkAccess(double num, String text, float factor, boolean flag) {
		return false;
	}

	public static void applyBoost(int a, float b) {
	}

	public static int readTimeout() {
		return 835307568;
	}

}
