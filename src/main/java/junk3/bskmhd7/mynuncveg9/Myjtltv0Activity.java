/*
 * Displays one screen; before inflating it, onCreate calls ratioFor once and drops the float it
 * returns.
 */
package junk3.bskmhd7.mynuncveg9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Myjtltv0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor("hiacqm", -810413731, -8924575999691812422L);
		setContentView(R.layout.junk3_bskmhd7_mynuncveg9_activity_myjtltv0);
		
	}
	
	/**
	 * Both helpers return a fixed float and read none of their parameters.
	 */
	public static float scoreFor(float paramFloat, java.lang.String paramString) {
		return 0.7999742f;
	}
	public static float ratioFor(java.lang.String paramString, int paramInt, long paramLong) {
		return 0.3372085f;
	}
}
