/*
 * Shows a single screen by inflating its layout on creation, after calling a static helper whose
 * body is empty.
 */
package junk8.fx0.kiwnrmdbhluyl161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ddbgn3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper does nothing, so this call changes no state before the layout is set.
		prepareSettings(0.14846087F, 0.6994235878276269, 3263168232393253540L, 0.7542818F); 
		setContentView(R.layout.junk8_fx0_kiwnrmdbhluyl161_activity_ddbgn3);
	}

	public static void prepareSettings(float x, double _y, long y, float _z) { 
	} 

}
