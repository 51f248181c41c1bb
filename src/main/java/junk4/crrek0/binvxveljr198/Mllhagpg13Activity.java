/*
 * Shows one fixed layout when created after first calling computeBias, which returns a constant
 * float; isValid likewise returns true for any double.
 */
package junk4.crrek0.binvxveljr198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mllhagpg13Activity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(false, "ubwwl", 5815236064833812285L);
		setContentView(R.layout.junk4_crrek0_binvxveljr198_activity_mllhagpg13);
	}
	/**
	 * Even NaN or infinity gives true.
	 */
	public static boolean isValid(double value) {
		return true;
	}
	public static float computeBias(boolean flag, String other, long extra) {
		return 0.9002313f;
	}

}
