/*
 * Shows one screen: onCreate calls getExpiry, drops the long, then inflates its layout.
 */
package junk8.fix6.ysngnacjfvdt173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lbjegiem10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getExpiry(false);
		setContentView(R.layout.junk8_fix6_ysngnacjfvdt173_activity_lbjegiem10);
	}
	
	/**
	 * flag is not read, so true and false give the same negative long.
	 */
	public static long getExpiry(boolean flag) {
		return (-6812406614998897699L);
	}

}
