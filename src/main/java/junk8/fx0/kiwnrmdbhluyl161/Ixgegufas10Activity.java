/*
 * Sets its layout on creation after calling a static method with an empty body.
 */
package junk8.fx0.kiwnrmdbhluyl161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ixgegufas10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, but its body is empty, so the layout depends on nothing
		// it does.
		applyConfig(0.40220183F, -616354304, false, 4800994843532113942L); 
		setContentView(R.layout.junk8_fx0_kiwnrmdbhluyl161_activity_ixgegufas10);
	}

	public static void applyConfig(float x, int y, boolean _z, long _w) { 
	} 

}
