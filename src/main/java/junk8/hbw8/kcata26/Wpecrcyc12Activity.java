/*
 * Activity that calls badgeCount11(false, false) before setting its layout. Each badge helper
 * returns the same constant for any flags.
 */
package junk8.hbw8.kcata26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wpecrcyc12Activity extends Activity {
	public static float badgeRatio9() { return 0.94909275F; }
	public static int badgeLevel10(boolean flag, boolean otherFlag) { return 1602656946; }
	/**
	 * Returns the negative -632594520 for every flag combination, both false included.
	 */
	public static int badgeCount11(boolean flag, boolean otherFlag) { return -632594520; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		badgeCount11(false, false);
		setContentView(R.layout.junk8_hbw8_kcata26_activity_wpecrcyc12);
	}
}
