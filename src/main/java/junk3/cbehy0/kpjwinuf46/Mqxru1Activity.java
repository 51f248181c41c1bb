/*
 * Displays one screen; onCreate calls gainFor with a fixed float and two false flags, ignoring the
 * result, before setting the layout.
 */
package junk3.cbehy0.kpjwinuf46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mqxru1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainFor(0.33832133f, false, false);
		setContentView(R.layout.junk3_cbehy0_kpjwinuf46_activity_mqxru1);
		
	}
	
	public static double gainFor(float paramFloat, boolean paramBoolean1, boolean paramBoolean2) {
		return 0.40243395312539754;
	}
	/**
	 * Returns one fixed int for any pair of doubles.
	 */
	public static int hashOf(double paramDouble1, double paramDouble2) {
		return -203517037;
	}
}
