/*
 * Activity that calls buildUrl during onCreate before setting its layout; the three static helpers
 * return constants, so their arguments affect no result.
 */
package junk3.ynud6.wdadfq74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ktierki6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildUrl returns an int here, not text, and the value is not kept.
		buildUrl("vyn", 0.2857689146270834, false, 118059857);

		setContentView(R.layout.junk3_ynud6_wdadfq74_activity_ktierki6);
	}

	public static long readDelay(float first, long value, float second) {
		return 1679928601152934409L;
	}

	public static int pickColor(long value, String text, boolean enabled, float factor) {
		return 326591387;
	}

	public static int buildUrl(String text, double amount, boolean enabled, int number) {
		return -2025515952;
	}
}
