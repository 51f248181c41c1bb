/*
 * Displays one screen from its layout resource; weightFor returns the same float for either
 * boolean and needs no instance.
 */
package junk3.bskmhd7.mynuncveg9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aptforpv2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bskmhd7_mynuncveg9_activity_aptforpv2);
		
	}
	
	public static float weightFor(boolean paramBoolean) {
		return 0.01791811f;
	}
}
