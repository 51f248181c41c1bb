/*
 * Shows one layout on creation. Its helpers either return a constant or have empty bodies.
 */
package junk8.giqkya0.srppayp159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Htnpvi9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The body is empty, so nothing is shown to the user before the layout is set.
		notifyUser("rkpwkwl"); 
		setContentView(R.layout.junk8_giqkya0_srppayp159_activity_htnpvi9);
	}

	public static long computeNonce() { 
	 return -4378295347511306578L; 
	} 

	public static void resetCounter() { 
	} 

	public static void notifyUser(String x) { 
	} 

}
