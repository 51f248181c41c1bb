/*
 * Shows one layout on creation after calling shouldSkip. Its false result is ignored, so the
 * layout is set whatever it returns, and the other helpers return constants without reading their
 * arguments.
 */
package junk8.gphokv3.jlthijgoedt129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tooetiqs4Activity extends Activity {
	public static double evaluateBias(boolean enabled, double mass, float timeout, long delay) {
		return 0.2939437459699362;
	}

	public static double combineWeights(float value, float limit, int mode) {
		return 0.7924655266283241;
	}

	public static int lookupIndex(boolean flag, String label) {
		return 1350252384;
	}

	/**
	 * Always false; it takes no input and reads no state.
	 */
	public static boolean isDisabled() {
		return false;
	}

	public static boolean shouldSkip(boolean flag, long retries, boolean safe) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldSkip(true, 7891466494746088124L, true);
		setContentView(R.layout.junk8_gphokv3_jlthijgoedt129_activity_tooetiqs4);
	}
}
