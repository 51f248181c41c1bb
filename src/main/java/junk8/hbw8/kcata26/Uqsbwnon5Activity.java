/*
 * Activity that calls isProfileReady35, which returns true, and then sets its layout. The other
 * helpers return constants, except logProfile38, which has an empty body.
 */
package junk8.hbw8.kcata26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uqsbwnon5Activity extends Activity {
	public static boolean isProfileReady35() { return true; }
	public static String profileLabel36(float ratio, long time, String text, float scale) { return "lgmabcsyr"; }
	public static int profileScore37(float ratio, int count, double value) { return 951513504; }
	/**
	 * Empty body, so all four arguments are dropped and nothing is kept.
	 */
	public static void logProfile38(double value, String text, double otherValue, long time) { }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isProfileReady35();
		setContentView(R.layout.junk8_hbw8_kcata26_activity_uqsbwnon5);
	}
}
