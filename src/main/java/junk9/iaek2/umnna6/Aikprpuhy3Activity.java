/*
 * An activity that shows one layout after calling a static helper whose result depends on no input
 * and is not kept.
 */
package junk9.iaek2.umnna6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aikprpuhy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		loadLabel("kxnfoktf");

		setContentView(R.layout.junk9_iaek2_umnna6_activity_aikprpuhy3);
	}

	public static double scaleValue(long lastClickTime, double y, long second, double second_1) {
		return 0.6224568438758162D;
	}

	/**
	 * Returns the same float for any argument, including null.
	 */
	public static float loadLabel(String settings) {
		return 0.9883909F;
	}

}
