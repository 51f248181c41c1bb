/*
 * Shows a fixed layout when created, then calls getSignature, which returns a constant string and
 * changes nothing.
 */
package junk4.crrek0.binvxveljr198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kawnu3Activity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_crrek0_binvxveljr198_activity_kawnu3);
		getSignature();
	}
	public static String getSignature() {
		return "utinscy";
	}

}
