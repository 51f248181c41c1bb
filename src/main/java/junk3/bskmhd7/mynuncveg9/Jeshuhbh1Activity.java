/*
 * Displays one screen after calling describeEntry with fixed arguments and ignoring the string it
 * returns.
 */
package junk3.bskmhd7.mynuncveg9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jeshuhbh1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeEntry("sch", 0.98578125f, true, -274963524);
		setContentView(R.layout.junk3_bskmhd7_mynuncveg9_activity_jeshuhbh1);
	}
	
	/**
	 * Returns the same string for every combination of its four arguments.
	 */
	public static java.lang.String describeEntry(java.lang.String paramString, float paramFloat, boolean paramBoolean, int paramInt) {
		return "nxhwuoplu";
	}
}
