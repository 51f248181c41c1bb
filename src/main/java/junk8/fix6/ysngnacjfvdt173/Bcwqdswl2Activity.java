/*
 * Shows one screen: onCreate calls getThemeName, drops the string, then inflates its layout;
 * applyTheme is empty and does not touch the activity's theme.
 */
package junk8.fix6.ysngnacjfvdt173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bcwqdswl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThemeName();
		setContentView(R.layout.junk8_fix6_ysngnacjfvdt173_activity_bcwqdswl2);
	}

	public static int getVersion() {
		return (-1008278227);
	}
	
	public static String getThemeName() {
		return ("plu");
	}

	/**
	 * Always true; nothing is read from device settings.
	 */
	public static boolean isDarkMode() {
		return (true);
	}

	/**
	 * False for any count and any doubles.
	 */
	public static boolean isCompatible(int count, double first, double second) {
		return (false);
	}

	public static void applyTheme() {}

}
