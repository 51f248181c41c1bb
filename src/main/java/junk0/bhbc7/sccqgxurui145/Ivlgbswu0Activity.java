/*
 * Builds the screen by calling formatCode with two fixed numbers, discarding its string, and then
 * setting this activity's layout.
 */
package junk0.bhbc7.sccqgxurui145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ivlgbswu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(0.47053072889721836,0.5371729F);

		setContentView(R.layout.junk0_bhbc7_sccqgxurui145_activity_ivlgbswu0);
	}

	/**
	 * Returns the same string for any max and min.
	 */
	public static String formatCode(double max,float min){
		return "wopdgxdem";
	}
}
