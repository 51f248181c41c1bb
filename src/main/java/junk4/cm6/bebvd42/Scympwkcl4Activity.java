/*
 * Inflates a fixed layout on creation after first calling getText, which, like getName, returns a
 * constant string.
 */
package junk4.cm6.bebvd42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Scympwkcl4Activity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getText(0.9742642523299668d);
		setContentView(R.layout.junk4_cm6_bebvd42_activity_scympwkcl4);
	}
	/**
	 * The argument is not read, so even NaN yields the same string.
	 */
	public static String getText(double value) {
		return "xxukdb";
	}
	public static void performAction() {

	}
	public static String getName() {
		return "bfgasemajg";
	}

}
