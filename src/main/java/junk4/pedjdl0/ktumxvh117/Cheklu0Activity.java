/*
 * On creation, calls a static helper whose fixed result is dropped, then inflates this activity's
 * own layout as its content view.
 */
package junk4.pedjdl0.ktumxvh117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cheklu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel();
		setContentView(R.layout.junk4_pedjdl0_ktumxvh117_activity_cheklu0);
	}

	/**
	 * Returns the same double on every call and reads no state.
	 */
	public static double measureLevel() {
		return 0.12719808482065442;
	}
}
