/*
 * Displays one layout on creation after calling a method with an empty body.
 */
package junk8.giqkya0.srppayp159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qobjxc8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is recorded, so the call has no effect before setContentView.
		trackTime(-5508904021342580924L); 
		setContentView(R.layout.junk8_giqkya0_srppayp159_activity_qobjxc8);
	}

	public static void trackTime(long x) { 
	} 

	public static String buildPath(int x, double y) { 
	 return "esntx"; 
	} 

	/**
	 * Returns one fixed int for any input.
	 */
	public static int computeSlot(long y, boolean _x, float x) { 
	 return -1821465793; 
	} 

}
