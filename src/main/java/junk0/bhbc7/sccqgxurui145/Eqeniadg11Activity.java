/*
 * Creates the activity by running the framework setup, calling scaleRatio with fixed floats, and
 * then setting its own layout.
 */
package junk0.bhbc7.sccqgxurui145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eqeniadg11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.090210974F,false,0.16421336F);

		setContentView(R.layout.junk0_bhbc7_sccqgxurui145_activity_eqeniadg11);
	}

	/**
	 * Returns one constant float whatever base, enabled or scale hold.
	 */
	public static float scaleRatio(float base,boolean enabled,float scale){
		return 0.93108106F;
	}

	public static float sampleWeight(long seed,float base){
		return 0.47605675F;
	}
}
