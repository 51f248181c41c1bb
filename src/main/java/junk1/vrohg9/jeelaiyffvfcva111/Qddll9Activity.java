/*
 * Shows one layout as an Android screen after calling buildName and discarding the string.
 */
package junk1.vrohg9.jeelaiyffvfcva111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qddll9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(3177355102792419419L, "oesnpe");
		setContentView(R.layout.junk1_vrohg9_jeelaiyffvfcva111_activity_qddll9);
	}

	/**
	 * Seed and prefix are ignored, so every call yields the same string.
	 */
	public static String buildName(long seed, String prefix) {
		return "hbs";
	}

	/**
	 * Returns one fixed float without dividing, so a zero den raises no exception.
	 */
	public static float ratioOf(int num, int den) {
		return 0.5370241f;
	}

}
