/*
 * onCreate calls super and then sets the layout, with no other steps. The static helpers are
 * independent of it and of each other.
 */
package junk4.pedjdl0.ktumxvh117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qvtxwogr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pedjdl0_ktumxvh117_activity_qvtxwogr7);
	}

	public static double estimateSpan(long start, String label, int width,
			int height) {
		return 0.9234990408565596;
	}

	/**
	 * Empty body: nothing is recorded or returned for any value or name.
	 */
	public static void logEvent(double value, String name) {
	}
}
