/*
 * Shows one screen: onCreate calls getCount with fixed arguments, discards the int, then inflates
 * its layout.
 */
package junk8.fix6.ysngnacjfvdt173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sfayocu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(-1262401813, true, "giurvlxadm", 5759462702628929099L);
		setContentView(R.layout.junk8_fix6_ysngnacjfvdt173_activity_sfayocu4);
	}
	
	/**
	 * Returns a constant float whatever the flag.
	 */
	public static float getRate(boolean flag) {
		return (0.5982458f);
	}

	/**
	 * None of the four arguments affect the result.
	 */
	public static int getCount(int count, boolean flag, String text, long time) {
		return (1903499743);
	}

}
