/*
 * Inflates its layout on creation. All five static helpers return hard-coded values, ignore their
 * arguments and share no state with the activity.
 */
package junk8.giqkya0.srppayp159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Elgudt0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is discarded before setContentView.
		computeIndex(0.63524646F); 
		setContentView(R.layout.junk8_giqkya0_srppayp159_activity_elgudt0);
	}

	public static double computeAlpha() { 
	 return 0.45698225923023517; 
	} 

	public static long computeSalt(boolean x) { 
	 return -6417904046045337469L; 
	} 

	/**
	 * Returns the same negative int for any float, including NaN.
	 */
	public static int computeIndex(float _y) { 
	 return -1388204234; 
	} 

	public static float computeBeta(double _y, float y, long x) { 
	 return 0.28420466F; 
	} 

	/**
	 * Returns a fixed string for any input.
	 */
	public static String buildSlug(float _x, boolean _z, int x) { 
	 return "vjohmmn"; 
	} 

}
