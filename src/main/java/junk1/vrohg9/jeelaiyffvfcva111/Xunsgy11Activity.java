/*
 * Shows one layout as an Android screen after calling computeLevel and discarding its result.
 */
package junk1.vrohg9.jeelaiyffvfcva111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xunsgy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.4783824f, 0.36854984177592887);
		setContentView(R.layout.junk1_vrohg9_jeelaiyffvfcva111_activity_xunsgy11);
	}

	/**
	 * The body is empty, so no counter is kept or reset.
	 */
	public static void resetCounter(long derives, float wrote, long render) {
		
	}

	/**
	 * Metric and blend are ignored, and one fixed int is returned.
	 */
	public static int computeLevel(float metric, double blend) {
		return 1972448989;
	}

}
