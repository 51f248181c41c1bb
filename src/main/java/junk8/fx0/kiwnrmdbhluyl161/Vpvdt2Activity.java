/*
 * Sets one layout on creation. The static helpers return fixed literals and read no parameters, so
 * their results are the same on every call.
 */
package junk8.fx0.kiwnrmdbhluyl161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vpvdt2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded before the layout is inflated.
		computeMix(-5404327556350591478L, 0.12655205656600632); 
		setContentView(R.layout.junk8_fx0_kiwnrmdbhluyl161_activity_vpvdt2);
	}

	public static boolean isEnabled(int x) { 
	 return true; 
	} 

	public static long computeToken() { 
	 return -8767102684779177320L; 
	} 

	public static float computeMix(long x, double _y) { 
	 return 0.9573648F; 
	} 

	/**
	 * Returns the same string regardless of its four arguments.
	 */
	public static String buildCode(long x, boolean _y, double y, long _z) { 
	 return "suylpgo"; 
	} 

}
