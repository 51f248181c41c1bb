/*
 * Shows one fixed layout when created, after calling computeRate once; that helper ignores its
 * three arguments and always returns the same double.
 */
package junk4.crrek0.binvxveljr198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aclshdiok9Activity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate("lpwqplc", 0.5647893845384464d, -1000109515);
		setContentView(R.layout.junk4_crrek0_binvxveljr198_activity_aclshdiok9);
	}
	public static double computeRate(String value, double other, int offset) {
		return 0.5832822531416391d;
	}

}
