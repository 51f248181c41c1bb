/*
 * Inflates a single layout on creation. The one static helper, which onCreate does not call,
 * returns a fixed int for any arguments, including null strings.
 */
package junk8.giqkya0.srppayp159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xbwdsw12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_giqkya0_srppayp159_activity_xbwdsw12);
	}

	public static int computeGroup(String _z, String _x, long y, float x) { 
	 return 1456894822; 
	} 

}
