/*
 * Shows one layout after calling getSpeed. Each static method returns a fixed value and keeps no
 * state.
 */
package junk9.iaek2.umnna6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tqiqrt8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSpeed();

		setContentView(R.layout.junk9_iaek2_umnna6_activity_tqiqrt8);
	}

	/**
	 * The password argument is never read or stored.
	 */
	public static float computeWeight(double v, String password) {
		return 0.8481768F;
	}

	public static float getOpacity() {
		return 0.5369562F;
	}

	public static float getSpeed() {
		return 0.7829356F;
	}

	public static String getLabel() {
		return "shut";
	}

}
