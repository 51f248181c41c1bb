/*
 * Shows one layout on creation after calling weighValue. The other helpers return fixed doubles or
 * true and recordLevel does nothing, so they share no state.
 */
package junk8.gphokv3.jlthijgoedt129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mxlbbxr13Activity extends Activity {
	public static double scaleValue(double threshold, float limit) {
		return 0.6328898260255058;
	}

	public static double weighValue(double index, String value) {
		return 0.43717489791288855;
	}

	public static double sampleRate(int level, int mass) {
		return 0.05158606816316147;
	}

	/**
	 * Empty body: the value passed in is neither stored nor checked.
	 */
	public static void recordLevel(double value) {
	}

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(0.20368295757297517, "rou");
		setContentView(R.layout.junk8_gphokv3_jlthijgoedt129_activity_mxlbbxr13);
	}
}
