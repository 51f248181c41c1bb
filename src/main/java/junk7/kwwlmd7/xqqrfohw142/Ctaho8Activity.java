/*
 * Shows one fixed layout on creation; the static helpers ignore their arguments and either return
 * constants or do nothing.
 */
package junk7.kwwlmd7.xqqrfohw142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ctaho8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its result is discarded, and it always returns false, so nothing shown depends on it.
		isFeatureEnabled(true, 0.04717463418754364);
		setContentView(R.layout.junk7_kwwlmd7_xqqrfohw142_activity_ctaho8);
	}
	public static boolean isFeatureEnabled(boolean flag, double value) {
		return false;
	}
	public static float getScaleFactor(long value, boolean flag) {
		return 0.55427885f;
	}
	public static void trackEvent(boolean firstFlag, boolean secondFlag, String name, boolean thirdFlag) {
	}
}
