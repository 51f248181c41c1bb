/*
 * An Android screen that inflates its layout and then calls isOverLimit, discarding the result.
 * Both static helpers return fixed values.
 */
package junk7.mey2.flmarlaxbbk164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qpxsgexrs5Activity extends Activity {
	/**
	 * Returns false regardless of str.
	 */
	public static boolean isOverLimit(float str) {
		return false;
	}

	public static float opacityFor(int o, boolean f) {
		return 0.99391073F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mey2_flmarlaxbbk164_activity_qpxsgexrs5);
		isOverLimit(0.6955182F);
	}
}
