/*
 * Displays one screen after calling seedFor with fixed numbers; the long it returns is dropped.
 */
package junk3.cbehy0.kpjwinuf46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lxuhxv0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedFor(1054523281, 0.983707241098396, 1283427222);
		setContentView(R.layout.junk3_cbehy0_kpjwinuf46_activity_lxuhxv0);
		
	}
	
	/**
	 * Returns the same long for any inputs; weightOf below likewise returns a fixed double.
	 */
	public static long seedFor(int paramInt1, double paramDouble, int paramInt2) {
		return 7195959272139829327L;
	}
	public static double weightOf(float paramFloat, int paramInt, long paramLong) {
		return 0.7230967846642647;
	}
}
