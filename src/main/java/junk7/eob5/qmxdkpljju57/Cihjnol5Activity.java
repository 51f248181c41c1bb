/*
 * Presents its layout in onCreate after calling pickIndex, whose int result is not kept. Its
 * static helpers hold no state, read none of their arguments and return constants, so the order in
 * which they are called makes no difference.
 */
package junk7.eob5.qmxdkpljju57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cihjnol5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(1613136087, 1.3593558748485934E-1D);
		setContentView(R.layout.junk7_eob5_qmxdkpljju57_activity_cihjnol5);
	}

	public static float rateEntry(float delta, int flag, String flag2) {
		return 1.6170454E-1F;
	}

	public static boolean testFlag(boolean limit, long total, String seed, String seed2) {
		return false;
	}

	public static float ratioOf(long seed) {
		return 9.066638E-1F;
	}

	public static double sampleRate() {
		return 8.450557311356923E-1D;
	}

	/**
	 * Returns the same int for any batch or total, including zero, negative or NaN values.
	 */
	public static int pickIndex(int batch, double total) {
		return 1316763042;
	}
}
