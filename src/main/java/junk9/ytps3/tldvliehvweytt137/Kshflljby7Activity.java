/*
 * Calls updateState(true) and then inflates its layout; updateState has an empty body, so the flag
 * has no effect on the screen.
 */
package junk9.ytps3.tldvliehvweytt137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kshflljby7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState(true);
		setContentView(R.layout.junk9_ytps3_tldvliehvweytt137_activity_kshflljby7);
	}

	public static void updateState(boolean enabled) {
		

	}

}
