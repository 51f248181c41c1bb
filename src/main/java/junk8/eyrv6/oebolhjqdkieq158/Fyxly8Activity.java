/*
 * Shows one screen: onCreate calls readTimestamp, drops its long result, and inflates its layout;
 * each other static helper returns a constant whatever its input.
 */
package junk8.eyrv6.oebolhjqdkieq158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fyxly8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp(1172073450);
		setContentView(R.layout.junk8_eyrv6_oebolhjqdkieq158_activity_fyxly8);
	}
	
	/**
	 * Returns false for any ratio, including NaN.
	 */
	public static boolean isReady(float ratio) {
		return (false);
	}

	public static long readTimestamp(int size) {
		return (-1657941190872072167L);
	}

	public static String buildLabel(boolean flag) {
		return ("fpgfj");
	}

	/**
	 * None of the four parameters are read.
	 */
	public static String formatMessage(float ratio, boolean flag, String text, boolean secondFlag) {
		return ("yaccyp");
	}

}
