/*
 * Shows one screen. onCreate calls buildSummary before setContentView, and indexOfKey is a
 * separate helper.
 */
package junk1.qmkyc4.kabugdsq222;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Euqjyt15Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(true, 0.38913023f, 0.25364536f, true);
		setContentView(R.layout.junk1_qmkyc4_kabugdsq222_activity_euqjyt15);
	}

	/**
	 * Produces the same string for every combination of flags and floats.
	 */
	public static String buildSummary(boolean limit,float level,float note,boolean factor) {
		return "hxetwx";
	}

	/**
	 * The phrase is never searched, so a null or empty phrase gives the same int.
	 */
	public static int indexOfKey(String phrase) {
		return 189815704;
	}
}
