/*
 * Calls computeRate with fixed arguments, discards the float, and then sets this activity's
 * layout; no helper keeps state.
 */
package junk0.dhmbmu8.lgokvo43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rkvbapdg1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(370729732,false,0.772497345746545,0.9538713419315429);

		setContentView(R.layout.junk0_dhmbmu8_lgokvo43_activity_rkvbapdg1);
	}

	/**
	 * Returns one float literal without reading token, result, base or score.
	 */
	public static float computeRate(int token,boolean result,double base,double score){
		return 0.034443438F;
	}

	public static String describeMode(boolean max,float offset){
		return "srhungke";
	}

	public static double getBaseline(){
		return 0.32684388621163407;
	}
}
