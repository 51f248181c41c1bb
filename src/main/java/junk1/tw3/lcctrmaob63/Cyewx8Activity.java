/*
 * Creates an activity that sets one layout; its static helpers return constants that do not depend
 * on their parameters.
 */
package junk1.tw3.lcctrmaob63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cyewx8Activity extends Activity {

	public static long computeDelay(double reply, int running, boolean duplicate, float state) {
		return -6312379525187093850L;
	}

	public static long getTotalSize() {
		return 1949873530876218612L;
	}

	public static long computeOffset(int device, double slot) {
		return -6581692741699539840L;
	}

	public static boolean isAvailable() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeOffset returns the same negative long for any device and slot, so this call
		// cannot change what setContentView loads.
		computeOffset(744072083, 0.5976443163303905);
		setContentView(R.layout.junk1_tw3_lcctrmaob63_activity_cyewx8);
	}
}
