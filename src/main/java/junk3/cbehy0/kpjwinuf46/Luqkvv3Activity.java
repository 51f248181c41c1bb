/*
 * Displays one screen; onCreate calls isActive with false before setting the layout and discards
 * the answer.
 */
package junk3.cbehy0.kpjwinuf46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Luqkvv3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(false);
		setContentView(R.layout.junk3_cbehy0_kpjwinuf46_activity_luqkvv3);
		
	}
	
	/**
	 * Returns true for either input; the parameter is not read.
	 */
	public static boolean isActive(boolean paramBoolean) {
		return true;
	}
	public static double rateFor(float paramFloat, int paramInt, boolean paramBoolean) {
		return 0.3488485107167698;
	}
	/**
	 * Returns a fixed string.
	 */
	public static java.lang.String labelFor(java.lang.String paramString, long paramLong1, long paramLong2) {
		return "efu";
	}
}
