/*
 * Inflates one layout when created. Each static helper returns a hard-coded number and reads none
 * of its parameters, so results never vary between calls.
 */
package junk8.fx0.kiwnrmdbhluyl161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lqxuevhyr9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is discarded before the layout is set.
		computeTimeout(593770304, 562440406, false, -5011725547025534141L); 
		setContentView(R.layout.junk8_fx0_kiwnrmdbhluyl161_activity_lqxuevhyr9);
	}

	public static long computeDelay(float _x) { 
	 return 5050085525164091051L; 
	} 

	/**
	 * Gives the same long for any input, including negative or zero arguments.
	 */
	public static long computeTimeout(int x, int _y, boolean _z, long _w) { 
	 return 5233265124610954368L; 
	} 

	public static float computeRate() { 
	 return 0.4998014F; 
	} 

	public static int computeCount(float y) { 
	 return -746338574; 
	} 

}
