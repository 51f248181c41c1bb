/*
 * Inflates its layout when created. The four static helpers return fixed literals regardless of
 * input and share no state.
 */
package junk8.fx0.kiwnrmdbhluyl161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hnkinx4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fx0_kiwnrmdbhluyl161_activity_hnkinx4);
		// The result is discarded, so this call has no effect on the displayed screen.
		computeWeight(0.9138692573471149, 6568571907501710086L, 1426987606); 
	}

	public static double computeWeight(double x, long _y, int _z) { 
	 return 0.4555494724395974; 
	} 

	/**
	 * Returns the same string whatever arguments are passed.
	 */
	public static String buildLabel(int _x, double y, String _z) { 
	 return "cnn"; 
	} 

	public static double computeBias() { 
	 return 0.6977742843078011; 
	} 

	public static long computeStamp(float _x, boolean y) { 
	 return -7159362511042982267L; 
	} 

}
