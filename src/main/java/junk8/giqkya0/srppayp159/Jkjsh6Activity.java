/*
 * Sets a layout on creation, then calls a prefix builder whose fixed string result is discarded.
 */
package junk8.giqkya0.srppayp159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jkjsh6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_giqkya0_srppayp159_activity_jkjsh6);
		// Runs after setContentView but does not touch any views.
		buildPrefix(true, "yifrgb", true); 
	}

	/**
	 * Returns the same string regardless of the arguments.
	 */
	public static String buildPrefix(boolean x, String _z, boolean _x) { 
	 return "hmgqshw"; 
	} 

	public static double computeDensity() { 
	 return 0.8644549956270725; 
	} 

}
