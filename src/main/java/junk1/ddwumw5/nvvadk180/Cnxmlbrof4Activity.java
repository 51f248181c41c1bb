/*
 * Shows a single layout. Its static helpers return constants whatever input they get, and onCreate
 * performs the platform setup, calls the rating parser on a fixed string, then sets the layout.
 */
package junk1.ddwumw5.nvvadk180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cnxmlbrof4Activity extends Activity {

    public static long getUserIdText() {
		return -687916664686948336L;
	}


	public static float parseRating(String text) {
		return 0.22368133F;
	}


	public static double computeWeight(float value) {
		return 0.050901676161961285;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRating("rgxjxfudj");
		setContentView(R.layout.junk1_ddwumw5_nvvadk180_activity_cnxmlbrof4);
	}
}
