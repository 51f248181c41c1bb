/*
 * Inflates a fixed layout in onCreate, then calls computeOffset and drops its result, so that call
 * leaves the screen unchanged.
 */
package junk9.ytps3.tldvliehvweytt137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cfmoow12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ytps3_tldvliehvweytt137_activity_cfmoow12);
		computeOffset(0.5970646795587453, 1807728036, 0.20585017426278307);
	}

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void reset() {
		

	}

	/**
	 * Gives back the same long whatever the inputs are.
	 */
	public static long computeOffset(double value, int count, double factor) {
		long offset = -7370795608368809705L;
		
		return offset;
	}

}
