/*
 * Calls a static progress helper before inflating its layout resource on creation. The onboarding
 * methods share no state: isOnboardingDone answers true and getOnboardingStep returns the same
 * step however the others are called.
 */
package junk8.dvl3.ttnqteykubdnds88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wgcwnx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOnboardingProgress(false, 0.3317852F);

		setContentView(R.layout.junk8_dvl3_ttnqteykubdnds88_activity_wgcwnx4);
	}

	public static double getOnboardingProgress(boolean active, float position) {
		return 0.36681595017866975;
	}

	public static long getOnboardingSeed(int deviceId, String token, long sessionId, long requestId) {
		return 8208210429936226053L;
	}

	public static int getOnboardingStep(int userId) {
		return 593245873;
	}

	public static boolean isOnboardingDone() {
		return true;
	}

}
