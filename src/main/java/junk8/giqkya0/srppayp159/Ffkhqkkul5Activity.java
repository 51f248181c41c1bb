/*
 * Displays one layout on creation. Its static helpers return constants or do nothing, and they
 * hold no state between calls.
 */
package junk8.giqkya0.srppayp159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ffkhqkkul5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so the height value plays no part in the layout.
		computeHeight(919395343, 0.25172505807653944); 
		setContentView(R.layout.junk8_giqkya0_srppayp159_activity_ffkhqkkul5);
	}

	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void resetState() { 
	} 

	public static boolean isAllowed(String x, boolean y) { 
	 return true; 
	} 

	public static boolean isPending(boolean y, long x, boolean z) { 
	 return true; 
	} 

	public static float computeHeight(int _z, double x) { 
	 return 0.5204207F; 
	} 

}
