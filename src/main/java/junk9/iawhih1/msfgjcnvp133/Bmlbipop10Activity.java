/*
 * Calls getDelta before inflating the layout; since getDelta only returns a constant, it needs no
 * views. The other helpers also return constants regardless of input.
 */
package junk9.iawhih1.msfgjcnvp133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bmlbipop10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDelta();

		setContentView(R.layout.junk9_iawhih1_msfgjcnvp133_activity_bmlbipop10);
	}

	public static long sampleTime(boolean settings, boolean settings_1,
			float v) {
		return 7120784923678195799L;
	}

	/**
	 * The safety argument is ignored.
	 */
	public static float readTemp(String safety) {
		return 0.32404876F;
	}

	public static double getDelta() {
		return 0.2480985160060195D;
	}

}
