/*
 * Inflates a layout on creation. Each static helper returns a fixed value, so the boolean checks
 * give the same answer for every input.
 */
package junk8.giqkya0.srppayp159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ofknf2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is discarded before the layout is set.
		computeRadius(0.35533260946421696, 7467726768531575460L); 
		setContentView(R.layout.junk8_giqkya0_srppayp159_activity_ofknf2);
	}

	public static float computeRadius(double _x, long _z) { 
	 return 0.35696113F; 
	} 

	/**
	 * Returns true for any value, while isExpired, isActive and isStable below return false in
	 * every case.
	 */
	public static boolean isInRange(double y, int x) { 
	 return true; 
	} 

	public static boolean isExpired(long _x) { 
	 return false; 
	} 

	public static boolean isActive(boolean x, int _z) { 
	 return false; 
	} 

	public static boolean isStable() { 
	 return false; 
	} 

}
