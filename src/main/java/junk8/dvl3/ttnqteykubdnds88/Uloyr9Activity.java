/*
 * Runs a static step helper, drops its int result, then inflates its layout resource during
 * creation.
 */
package junk8.dvl3.ttnqteykubdnds88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uloyr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWelcomeStep(4610620537885135365L, "uquoxi", 0.1250826782434118);

		setContentView(R.layout.junk8_dvl3_ttnqteykubdnds88_activity_uloyr9);
	}

	/**
	 * Returns one constant for every userId, region and discount.
	 */
	public static int getWelcomeStep(long userId, String region, double discount) {
		return 360046028;
	}

}
