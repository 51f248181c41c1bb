package junk8.tllgfu2.gsfxlucdctxyyu109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uteam4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(0.9931269f, 3994239701681741266L, -1193291516, true);
		setContentView(R.layout.junk8_tllgfu2_gsfxlucdctxyyu109_activity_uteam4);
	}

	/**
	 * Returns the same double for any limit, offset, score and warn flag.
	 */
	public static double ratioFor(float limit, long offset, int score, boolean warn) {
		return 0.36808953192277327;
	}

	public static int tallyOf(int req, float score, long level, boolean rate) {
		return 668574948;
	}
}
