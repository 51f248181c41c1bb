/*
 * Shows one fixed layout on creation, after first calling a static helper that returns a constant
 * and changes no state.
 */
package junk4.cm6.bebvd42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dutsp1Activity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.6357258110068698, 2474749678154499087L);
		setContentView(R.layout.junk4_cm6_bebvd42_activity_dutsp1);
	}
	/**
	 * Both arguments are ignored, so every call returns 0.19523412f.
	 */
	public static float computeRatio(double value, long seed) {
		return 0.19523412f;
	}

}
