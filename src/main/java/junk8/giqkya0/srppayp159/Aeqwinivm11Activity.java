/*
 * Shows one layout on creation after calling a margin helper that returns the same float every
 * time.
 */
package junk8.giqkya0.srppayp159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aeqwinivm11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, and the layout is unaffected.
		computeMargin(459162946, false, "jeeeldwdrb", "miphjhqe"); 
		setContentView(R.layout.junk8_giqkya0_srppayp159_activity_aeqwinivm11);
	}

	/**
	 * No parameter is read, so null strings are accepted.
	 */
	public static float computeMargin(int y, boolean _y, String _z, String x) { 
	 return 0.82847965F; 
	} 

}
