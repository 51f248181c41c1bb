/*
 * Displays one layout on creation. Its static methods each return a fixed literal and ignore their
 * arguments, so none of them feed into the screen.
 */
package junk8.fx0.kiwnrmdbhluyl161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fqdesngnl5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fx0_kiwnrmdbhluyl161_activity_fqdesngnl5);
		// Runs after the layout is set, and the returned constant is discarded.
		computeLevel(1597857909541183537L, 0.15412438F, "phtpvxm"); 
	}

	public static double computeScore() { 
	 return 0.9224935565740319; 
	} 

	/**
	 * Returns the same value for any input.
	 */
	public static double computeLevel(long x, float y, String _z) { 
	 return 0.3421654707136923; 
	} 

	public static float computeOffset(float x, boolean _y, double y, String _z) { 
	 return 0.21977717F; 
	} 

	public static long computeSeed(long x, int _y, boolean y) { 
	 return -7473730815079811443L; 
	} 

}
