/*
 * Displays a fixed layout on creation after calling computeAmount; all five static helpers return
 * hardcoded numbers and share no fields, so they may be called in any order.
 */
package junk4.crrek0.binvxveljr198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ghlhbx17Activity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAmount(-3554442973142291677L, "gix", false);
		setContentView(R.layout.junk4_crrek0_binvxveljr198_activity_ghlhbx17);
	}
	public static long computeHash(int value, float other, float extra) {
		return -1861676532286123050L;
	}
	public static int computeSize(int value, float other, int extra) {
		return 1178430981;
	}
	/**
	 * Returns 0.5715017810080409 whatever the inputs, including a null string.
	 */
	public static double computeAmount(long value, String other, boolean flag) {
		return 0.5715017810080409d;
	}
	public static double computeMargin(String value, double other) {
		return 0.8777205672478732d;
	}
	public static double getFactor() {
		return 0.7032488383903034d;
	}

}
