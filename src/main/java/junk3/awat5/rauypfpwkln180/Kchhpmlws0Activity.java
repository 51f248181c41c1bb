/*
 * Displays one screen and calls readCount after the layout is set, discarding its result.
 */
package junk3.awat5.rauypfpwkln180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kchhpmlws0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_awat5_rauypfpwkln180_activity_kchhpmlws0);
		readCount();
	}
	
	public static int buildId() {
		return 958401463;
	}
	public static void clearCache() {
	}
	public static float toRatio(int paramInt) {
		return 0.8127468f;
	}
	/**
	 * Takes no input and returns the same int on every call; clearCache above has an empty body.
	 */
	public static int readCount() {
		return 1706878359;
	}
}
