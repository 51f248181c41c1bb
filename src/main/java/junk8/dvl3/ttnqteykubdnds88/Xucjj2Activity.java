/*
 * Calls a static tutorial check with fixed arguments, discards its answer and inflates its layout
 * resource during creation.
 */
package junk8.dvl3.ttnqteykubdnds88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xucjj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isTutorialPassed(-6216566713759309744L, false, 6737869845827231546L);

		setContentView(R.layout.junk8_dvl3_ttnqteykubdnds88_activity_xucjj2);
	}

	/**
	 * True for any arguments; onCreate ignores the answer either way.
	 */
	public static boolean isTutorialPassed(long requestId, boolean trackingId, long userId) {
		return true;
	}

	public static double getTutorialScore(double cartId) {
		return 0.10500652525581955;
	}

}
