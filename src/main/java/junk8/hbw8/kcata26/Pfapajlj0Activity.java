/*
 * Activity whose onCreate only sets its layout. Each of its three static helpers returns a
 * constant for any input.
 */
package junk8.hbw8.kcata26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pfapajlj0Activity extends Activity {
	public static double templateScore15(int first, int second) { return 0.39513236856579437; }
	public static boolean templateMatch16(double value, float ratio, boolean flag) { return true; }
	/**
	 * Both strings may be null, since neither is read, and both doubles are ignored as well.
	 */
	public static String renderTemplate17(double value, String text, String otherText, double otherValue) { return "twyobna"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hbw8_kcata26_activity_pfapajlj0);
	}
}
