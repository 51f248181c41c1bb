/*
 * Displays one layout on creation. Each static helper returns a hard-coded number without reading
 * its arguments.
 */
package junk8.giqkya0.srppayp159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uqkbwek10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Takes no input, and its float result is dropped.
		computeQuota(); 
		setContentView(R.layout.junk8_giqkya0_srppayp159_activity_uqkbwek10);
	}

	public static long computeOrigin() { 
	 return 3307712764026314541L; 
	} 

	public static float computeShare(long x, double _x) { 
	 return 0.5323938F; 
	} 

	public static float computeQuota() { 
	 return 0.44083315F; 
	} 

	/**
	 * Returns the same int for any argument.
	 */
	public static int computeBucket(int y) { 
	 return 1199534041; 
	} 

}
