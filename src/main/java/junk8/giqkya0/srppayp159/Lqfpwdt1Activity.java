/*
 * Shows one layout on creation after calling a key helper that returns a fixed long.
 */
package junk8.giqkya0.srppayp159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lqfpwdt1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded before the layout is set.
		computeKey("pvil", 0.34960532F); 
		setContentView(R.layout.junk8_giqkya0_srppayp159_activity_lqfpwdt1);
	}

	public static long computeKey(String x, float y) { 
	 return 354632934243412902L; 
	} 

	/**
	 * The body is empty, so no view is refreshed.
	 */
	public static void refreshView() { 
	} 

}
