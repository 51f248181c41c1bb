/*
 * Shows one screen. onCreate calls checkThreshold before the layout is set.
 */
package junk1.qmkyc4.kabugdsq222;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vedafds9Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.7603338635024054, 0.22166812f);
		setContentView(R.layout.junk1_qmkyc4_kabugdsq222_activity_vedafds9);
	}

	/**
	 * No comparison is made: false is returned for any ratio and delta.
	 */
	public static boolean checkThreshold(double ratio,float delta) {
		return false;
	}
}
