/*
 * Inflates one layout as an Android screen, then calls computeDrift and discards its result.
 */
package junk1.vrohg9.jeelaiyffvfcva111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hahts0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vrohg9_jeelaiyffvfcva111_activity_hahts0);
		computeDrift(true, 218450481);
	}

	/**
	 * Enabled and samples are ignored, so the result is one fixed double even for zero or negative
	 * samples.
	 */
	public static double computeDrift(boolean enabled, int samples) {
		return 0.6653250995253729;
	}

	public static double readAngle() {
		return 0.804336007335328;
	}

}
