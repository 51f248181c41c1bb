/*
 * Shows one layout as an Android screen. onCreate calls checkRange before inflating it and
 * discards the answer.
 */
package junk1.vixse0.dcbfvnyojgvaw116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qfuiv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.9345658f, 0.773613433952929, 0.8411131269554131);
		setContentView(R.layout.junk1_vixse0_dcbfvnyojgvaw116_activity_qfuiv1);
	}

	/**
	 * Returns true for any value, min and max, even when value lies outside them or min exceeds
	 * max.
	 */
	public static boolean checkRange(float value, double min, double max) {
		return true;
	}

	public static double toFraction(long amount) {
		return 0.12058431032398154;
	}

}
