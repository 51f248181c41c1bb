/*
 * Shows one layout on creation after calling a ratio helper that returns a constant.
 */
package junk8.fx0.kiwnrmdbhluyl161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Njhmyhhef6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the layout does not depend on it.
		computeRatio(true, 8978805767080439623L, "qwcvjmv"); 
		setContentView(R.layout.junk8_fx0_kiwnrmdbhluyl161_activity_njhmyhhef6);
	}

	public static float computeScale(long x, boolean y) { 
	 return 0.29209024F; 
	} 

	/**
	 * Returns the same double for any arguments, including a null string, since no parameter is
	 * read.
	 */
	public static double computeRatio(boolean y, long x, String z) { 
	 return 0.31484004491652196; 
	} 

}
