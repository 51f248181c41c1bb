/*
 * Shows one layout on creation. The static helpers either return hard-coded floats or have empty
 * bodies, and none of them read their parameters.
 */
package junk8.giqkya0.srppayp159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rtsbigun3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The body is empty, so nothing is dispatched before the layout is inflated.
		dispatchAction(false, 0.5767906F, "vilnvie"); 
		setContentView(R.layout.junk8_giqkya0_srppayp159_activity_rtsbigun3);
	}

	public static float computeLift(float y, int _y) { 
	 return 0.99518883F; 
	} 

	public static float computeDrag(long _z) { 
	 return 0.56697404F; 
	} 

	public static void dispatchAction(boolean x, float _z, String y) { 
	} 

	/**
	 * Returns the same float for all inputs, including a null string.
	 */
	public static float computeYield(float x, String y, double z) { 
	 return 0.15769655F; 
	} 

	public static void emitSignal(String _x, boolean x) { 
	} 

}
