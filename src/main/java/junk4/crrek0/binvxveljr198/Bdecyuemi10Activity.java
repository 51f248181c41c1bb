/*
 * Inflates a fixed layout at creation after one call to computeDelay, a static helper that returns
 * a negative constant long and ignores all four arguments.
 */
package junk4.crrek0.binvxveljr198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bdecyuemi10Activity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(308191362, 0.987575f, false, 0.11090393702953638d);
		setContentView(R.layout.junk4_crrek0_binvxveljr198_activity_bdecyuemi10);
	}
	public static long computeDelay(int value, float other, boolean flag, double extra) {
		return -7628348687946893913L;
	}

}
