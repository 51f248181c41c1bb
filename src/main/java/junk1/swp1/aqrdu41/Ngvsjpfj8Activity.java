/*
 * Only sets a fixed layout on creation; none of the three static helpers is called here, and each
 * returns a constant regardless of its arguments.
 */
package junk1.swp1.aqrdu41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ngvsjpfj8Activity extends Activity{

	public static float describe(boolean flag, float ratio) {
		return 0.7781855F;
	}

	public static boolean compute() {
		return true;
	}

	public static String measure(int count, boolean flag) {
		return "lvuumb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_swp1_aqrdu41_activity_ngvsjpfj8);
	}
}
