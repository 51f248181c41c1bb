/*
 * Shows one layout on creation after calling blendLevel, which returns a fixed double regardless
 * of input, and the result is not stored.
 */
package junk8.gphokv3.jlthijgoedt129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qfqxo11Activity extends Activity {
	/**
	 * Empty body, so nothing is logged or recorded for any arguments.
	 */
	public static void logEvent(int id, boolean flag, String key, String value) {
	}

	public static double blendLevel(float delta, float buffer, boolean strict, float id) {
		return 0.4896839977513098;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(0.6432512F, 0.8350725F, false, 0.2652827F);
		setContentView(R.layout.junk8_gphokv3_jlthijgoedt129_activity_qfqxo11);
	}
}
