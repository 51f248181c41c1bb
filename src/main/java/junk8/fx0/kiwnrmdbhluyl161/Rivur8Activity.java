/*
 * Displays a single layout on creation. Its static helpers hold no state and return either
 * constants or nothing.
 */
package junk8.fx0.kiwnrmdbhluyl161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rivur8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The body is empty, so no message is produced and nothing changes before setContentView.
		logMessage("hoo", "tuabnasik", true); 
		setContentView(R.layout.junk8_fx0_kiwnrmdbhluyl161_activity_rivur8);
	}

	public static float computeGain(String _x) { 
	 return 0.21348888F; 
	} 

	public static void logMessage(String x, String y, boolean z) { 
	} 

	public static String buildTag(boolean x) { 
	 return "crosfui"; 
	} 

	/**
	 * Returns false for all arguments.
	 */
	public static boolean isReady(float x, int y, double _z) { 
	 return false; 
	} 

}
