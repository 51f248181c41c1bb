/*
 * Shows one layout on creation, then calls tickTimer; logEvent and tickTimer both have empty
 * bodies, so neither records anything nor advances any timer.
 */
package junk1.hkxs7.bdqlxfmogurk119;

import android.app.Activity;
import android.os.Bundle;

public class Bjetfau1Activity extends Activity {
	public static void logEvent(String x, int w, float v) {
	}

	public static void tickTimer(float x, double w, float v) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vip.qufenqian.cleaner.R.layout.junk1_hkxs7_bdqlxfmogurk119_activity_bjetfau1);
		tickTimer(0.7493212F,0.6173693276707781,0.5910677F);
	}

}
