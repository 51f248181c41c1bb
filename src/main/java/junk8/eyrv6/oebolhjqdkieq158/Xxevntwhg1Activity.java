/*
 * Shows one screen: onCreate inflates its layout and then calls computeMetric with fixed values,
 * dropping the double; the remaining helpers return constants and hold no state.
 */
package junk8.eyrv6.oebolhjqdkieq158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xxevntwhg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eyrv6_oebolhjqdkieq158_activity_xxevntwhg1);
		computeMetric(1515489540, false, 0.83788353f);
	}
	
	/**
	 * Ignores all three arguments.
	 */
	public static double computeMetric(int count, boolean flag, float ratio) {
		return (0.7143878821891388);
	}

	public static long getOffset(boolean first, boolean second) {
		return (-3364374816542417166L);
	}

	/**
	 * The result does not come from time or count; the same double is returned on each call.
	 */
	public static double computeDecay(long time, int count) {
		return (0.7604866687482635);
	}

	/**
	 * True for every combination of inputs.
	 */
	public static boolean isAllowed(int count, long time, float ratio) {
		return (true);
	}

	/**
	 * Returns a fixed string, independent of ratio, flag and time.
	 */
	public static String buildKey(float ratio, boolean flag, long time) {
		return ("xddrr");
	}

}
