/*
 * Calls applyDelay, whose body is empty, and then inflates its layout, so no delay is applied
 * before the screen appears.
 */
package junk9.ytps3.tldvliehvweytt137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uilrehfli14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(0.6283291152820535);
		setContentView(R.layout.junk9_ytps3_tldvliehvweytt137_activity_uilrehfli14);
	}

	public static void applyDelay(double delay) {
		

	}

}
