/*
 * Displays one screen from its layout resource; isExpired returns true for any flag and any pair
 * of longs.
 */
package junk3.cbehy0.kpjwinuf46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fscohqts6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cbehy0_kpjwinuf46_activity_fscohqts6);
		
	}
	
	public static boolean isExpired(boolean paramBoolean, long paramLong1, long paramLong2) {
		return true;
	}
}
