/*
 * Shows one layout on creation after calling calculateWeight. All five static helpers ignore their
 * arguments and each returns one fixed value, so results never vary with input.
 */
package junk8.gphokv3.jlthijgoedt129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iaqukp7Activity extends Activity {
	public static boolean isEnabled(int value, float delta, String key) {
		return true;
	}

	public static int computeCount(boolean flag, double seed) {
		return -1752657784;
	}

	public static float scoreRating(int index, String label) {
		return 0.10684997F;
	}

	public static double calculateWeight(float bias, int count, double threshold, float mass) {
		return 0.2275762628584992;
	}

	public static double estimateRatio(long offset, boolean flag) {
		return 0.9445230449815452;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is not kept, so the layout shown is the same whatever this returns.
		calculateWeight(0.6247929F, 1890258673, 0.0550965527726992, 0.26546806F);
		setContentView(R.layout.junk8_gphokv3_jlthijgoedt129_activity_iaqukp7);
	}
}
