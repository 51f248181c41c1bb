/*
 * Calls computeAverage with a fixed long and float, discards the double, and sets the layout; no
 * helper reads its arguments or shares state.
 */
package junk0.dhmbmu8.lgokvo43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dhwvdf4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(-5256169276776256361L,0.55284595F);

		setContentView(R.layout.junk0_dhmbmu8_lgokvo43_activity_dhwvdf4);
	}

	public static double computeAverage(long seed,float value){
		return 0.08231687538704746;
	}

	/**
	 * With an empty body, the event values passed in are not kept anywhere.
	 */
	public static void recordEvent(long flag,double base,int count,int token){
	}

	public static int clampIndex(int base,double offset){
		return -364377789;
	}

	public static float toPercent(float scale){
		return 0.59031063F;
	}
}
