/*
 * Shows one layout on creation. The flag check it calls first returns true for every input.
 */
package junk8.fx0.kiwnrmdbhluyl161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kpvdn7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is dropped, so it does not gate the layout below.
		checkFlag("wcfslq", true, "pwsrf", 0.024758507741784896); 
		setContentView(R.layout.junk8_fx0_kiwnrmdbhluyl161_activity_kpvdn7);
	}

	/**
	 * Returns true no matter what the arguments are.
	 */
	public static boolean checkFlag(String _x, boolean y, String _y, double _z) { 
	 return true; 
	} 

	public static double computeFactor() { 
	 return 0.7012141156396237; 
	} 

}
