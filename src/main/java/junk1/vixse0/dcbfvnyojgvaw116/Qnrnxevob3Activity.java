/*
 * Shows one layout as an Android screen after a call to pickWeight whose result is discarded.
 */
package junk1.vixse0.dcbfvnyojgvaw116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qnrnxevob3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight(false, 0.4310896766083815, 2742567118388972842L);
		setContentView(R.layout.junk1_vixse0_dcbfvnyojgvaw116_activity_qnrnxevob3);
	}

	/**
	 * All three arguments are ignored, and the same float is returned every time whatever toggle,
	 * ratio or seed hold.
	 */
	public static float pickWeight(boolean toggle, double ratio, long seed) {
		return 0.93222505f;
	}

}
