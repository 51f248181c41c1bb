/*
 * Shows one screen whose onCreate only does base setup and inflates its layout.
 */
package junk8.fix6.ysngnacjfvdt173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mjesggirx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fix6_ysngnacjfvdt173_activity_mjesggirx1);
	}
	
	/**
	 * Returns one fixed long; the flags and time are not read.
	 */
	public static long computeSpan(boolean first, long time, boolean second) {
		return (3661330615334324201L);
	}

}
