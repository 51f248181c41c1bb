/*
 * Shows one layout as an Android screen after calling readScale and discarding its result.
 */
package junk1.vrohg9.jeelaiyffvfcva111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sbygupkbs3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale(true);
		setContentView(R.layout.junk1_vrohg9_jeelaiyffvfcva111_activity_sbygupkbs3);
	}

	/**
	 * Returns the same float whether fallback is true or false.
	 */
	public static float readScale(boolean fallback) {
		return 0.05899948f;
	}

}
