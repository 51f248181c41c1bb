/*
 * Displays one screen from its layout resource after running a static query helper during
 * creation. The static methods keep no shared state and ignore their parameters, so a call returns
 * the same constant whatever is passed.
 */
package junk8.dpepl0.fhhikagnoub221;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dwikovwdh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is dropped, and configureQuery reads none of these arguments.
		configureQuery(0.1732958F, "vtvdjks", 0.7947313827248811, 347332197440026827L);

		setContentView(R.layout.junk8_dpepl0_fhhikagnoub221_activity_dwikovwdh0);
	}

	public static double calcWeight(boolean normalize, double bias) {
		return 0.12434767248828094;
	}

	public static double configureQuery(float timeoutSec, String userId, double threshold, long retryMs) {
		return 0.47340088401957325;
	}

	public static long fetchStamp(float amount) {
		return 2043226147944543239L;
	}

	public static int getResultCount() {
		return 128991714;
	}

	public static long readRank(double epsilon, boolean invert, boolean shuffle) {
		return -4456260969348832240L;
	}

}
