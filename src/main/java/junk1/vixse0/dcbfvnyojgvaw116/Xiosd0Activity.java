/*
 * Shows one layout as an Android screen after calling refreshCache, whose empty body holds and
 * clears nothing.
 */
package junk1.vixse0.dcbfvnyojgvaw116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xiosd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshCache();
		setContentView(R.layout.junk1_vixse0_dcbfvnyojgvaw116_activity_xiosd0);
	}

	public static void refreshCache() {
		
	}

	/**
	 * Ignores all four inputs and returns one fixed float, whatever shift, offset, threshold and
	 * drift hold.
	 */
	public static float estimateGain(float shift, long offset, double threshold, double drift) {
		return 0.36310154f;
	}

}
