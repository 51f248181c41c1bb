/*
 * Sets a fixed layout on creation and then calls getKey; because getKey only returns a constant
 * string, calling it after setContentView has no visible effect.
 */
package junk4.crrek0.binvxveljr198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ipjyphqta15Activity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_crrek0_binvxveljr198_activity_ipjyphqta15);
		getKey(-7472771470997172663L);
	}
	public static long getOffset() {
		return 7657055321234639421L;
	}
	public static String getKey(long value) {
		return "kpvyeetu";
	}
	public static int getLimit() {
		return -355370117;
	}

}
