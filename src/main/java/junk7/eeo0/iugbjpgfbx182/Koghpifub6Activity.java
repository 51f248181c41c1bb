/*
 * Inflates its layout in onCreate and afterwards calls logEvent, whose body is empty. The other
 * static helpers return fixed values whatever they are passed.
 */
package junk7.eeo0.iugbjpgfbx182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Koghpifub6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_eeo0_iugbjpgfbx182_activity_koghpifub6);
		logEvent(2.0311599161167504E-1D, false, "pgirsevc");
	}

	public static long computeTimestamp(double range, boolean tag, double threshold) {
		// The same long is returned on every call; no combination of range, tag or threshold
		// changes it.
		return 1587119306123985785L;
	}

	public static boolean isEligible(boolean tag, long total, float batch, String seed) {
		return false;
	}

	public static void logEvent(double batch, boolean flag, String key) {
	}
}
