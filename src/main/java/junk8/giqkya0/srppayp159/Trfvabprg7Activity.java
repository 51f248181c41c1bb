/*
 * Only inflates its layout on creation, and onCreate calls none of the three static helpers, which
 * either return fixed floats or do nothing.
 */
package junk8.giqkya0.srppayp159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Trfvabprg7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_giqkya0_srppayp159_activity_trfvabprg7);
	}

	/**
	 * Returns the same float for any combination of arguments.
	 */
	public static float computeSpan(boolean x, int y, long _y, long z) { 
	 return 0.457016F; 
	} 

	public static float computeWeightRatio(int y) { 
	 return 0.41897047F; 
	} 

	/**
	 * The body is empty, so no delay is applied.
	 */
	public static void applyDelay(double x, boolean y, long _x) { 
	} 

}
