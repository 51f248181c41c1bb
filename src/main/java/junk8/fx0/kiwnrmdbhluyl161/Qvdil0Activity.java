/*
 * Inflates its layout on creation. The static helpers either have empty bodies or return fixed
 * values, and none of them touch shared state.
 */
package junk8.fx0.kiwnrmdbhluyl161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qvdil0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, so the layout is set even though this check returns false.
		isValid("ugfcyd"); 
		setContentView(R.layout.junk8_fx0_kiwnrmdbhluyl161_activity_qvdil0);
	}

	public static void adjustBounds(double _x, double _y) { 
	} 

	public static String buildName(String x) { 
	 return "evxauncrrs"; 
	} 

	/**
	 * Returns false for every input, null included.
	 */
	public static boolean isValid(String _x) { 
	 return false; 
	} 

	public static void recordEvent(double x, String _y, long _z) { 
	}

}
