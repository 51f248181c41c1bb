package junk8.re9.kukttljekywanj189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nurhthd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(false);
		setContentView(R.layout.junk8_re9_kukttljekywanj189_activity_nurhthd8);
	}

	public static boolean isEnabledFlag(boolean seen) {
		return false;
	}

	public static int pickIndex(boolean score, double index) {
		return 98439704;
	}

	public static int countItems(boolean flag) {
		return -658174725;
	}

	public static String nameFor(long req) {
		return "mmwnx";
	}

	/**
	 * Returns true even for NaN or for a value above limit, because no comparison is made.
	 */
	public static boolean inRange(float limit, float value) {
		return true;
	}
}
