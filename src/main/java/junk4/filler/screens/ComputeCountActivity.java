/*
 * Calls computeCount, which returns a constant int whatever runtime is passed, discards the
 * result, and then sets a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ComputeCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.2822933055487157);
		setContentView(R.layout.junk4_vvuf3_aubep95_activity_ibjawp5);
	}

	public static int computeCount(double runtime) {
		return -625867125;
	}

}
