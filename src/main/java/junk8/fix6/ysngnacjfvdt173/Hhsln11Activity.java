/*
 * Shows one screen whose onCreate does only base setup and inflates its layout.
 */
package junk8.fix6.ysngnacjfvdt173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hhsln11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fix6_ysngnacjfvdt173_activity_hhsln11);
	}
	
	/**
	 * All four arguments are ignored, and the result is one fixed negative int.
	 */
	public static int computePriority(String text, long time, double first, double second) {
		return (-1240578620);
	}

}
