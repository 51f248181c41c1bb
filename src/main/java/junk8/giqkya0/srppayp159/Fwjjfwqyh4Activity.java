/*
 * Inflates one layout on creation after calling a hash helper that returns a fixed long whatever
 * it is given.
 */
package junk8.giqkya0.srppayp159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fwjjfwqyh4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is dropped, so the layout does not depend on it.
		computeHash(1944012161, 0.6078698711149554, false, false); 
		setContentView(R.layout.junk8_giqkya0_srppayp159_activity_fwjjfwqyh4);
	}

	public static long computeHash(int x, double _y, boolean y, boolean _z) { 
	 return 563682915791923059L; 
	} 

}
