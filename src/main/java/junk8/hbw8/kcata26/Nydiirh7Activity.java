/*
 * Activity that sets its layout and only then calls formatText5, whose fixed string result is
 * dropped. The other helpers also return constants.
 */
package junk8.hbw8.kcata26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nydiirh7Activity extends Activity {
	/**
	 * Neither flag, value nor ratio changes the returned string.
	 */
	public static String formatText5(boolean flag, double value, float ratio) { return "psyxmlbagw"; }
	public static int textWidth6(double value) { return 1450450376; }
	public static long textStamp7() { return -7417461295984787657L; }
	public static boolean isFormatted8() { return true; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hbw8_kcata26_activity_nydiirh7);
		formatText5(false, 0.5865046982973918, 0.87986064F);
	}
}
