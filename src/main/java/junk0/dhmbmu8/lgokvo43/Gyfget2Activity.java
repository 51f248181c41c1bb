/*
 * Calls pickLongValue with fixed numbers before setting this activity's layout; its result is
 * dropped, and the helpers return literals.
 */
package junk0.dhmbmu8.lgokvo43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gyfget2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLongValue(2131564799,0.07165723300933746);

		setContentView(R.layout.junk0_dhmbmu8_lgokvo43_activity_gyfget2);
	}

	public static long pickLongValue(int max,double a){
		return -1792272405976425505L;
	}

	public static float joinKeys(String result,String weight,String a){
		return 0.45226294F;
	}

	/**
	 * Returns true for any score and flag, NaN included, because neither is compared.
	 */
	public static boolean isInRange(double score,double flag){
		return true;
	}
}
