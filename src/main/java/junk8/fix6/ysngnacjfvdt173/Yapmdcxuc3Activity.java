/*
 * Shows one screen: onCreate calls isSupported on a fixed string, ignores the result, then
 * inflates its layout.
 */
package junk8.fix6.ysngnacjfvdt173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yapmdcxuc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported("bkwck");
		setContentView(R.layout.junk8_fix6_ysngnacjfvdt173_activity_yapmdcxuc3);
	}
	
	/**
	 * False for every string, null included.
	 */
	public static boolean isSupported(String text) {
		return (false);
	}

}
