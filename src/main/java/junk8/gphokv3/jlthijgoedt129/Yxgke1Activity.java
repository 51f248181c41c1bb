/*
 * Shows one layout on creation after calling encodeLevel and dropping its constant int. All five
 * static helpers ignore their arguments, so each gives the same result for any inputs.
 */
package junk8.gphokv3.jlthijgoedt129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yxgke1Activity extends Activity {
	/**
	 * Returns true even for negative or NaN mass, since the argument is not read.
	 */
	public static boolean isPositive(double mass) {
		return true;
	}

	public static int encodeLevel(float buffer, double index) {
		return -2030233529;
	}

	public static double estimateMass(float sample, int mode, boolean enabled) {
		return 0.1340060758883147;
	}

	public static int pickSlot(int threshold, float value) {
		return 969455502;
	}

	public static int indexOfBand(double sample, String band, double size, double factor) {
		return -252082399;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeLevel(0.03308302F, 0.8300303209294227);
		setContentView(R.layout.junk8_gphokv3_jlthijgoedt129_activity_yxgke1);
	}
}
