/*
 * Asks isOnline before inflating the layout. None of the five helpers checks a network or reads
 * its arguments; each returns a fixed boolean or number.
 */
package junk3.yejc3.tupdxitxwhaws0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pahgwnyt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOnline();
		setContentView(R.layout.junk3_yejc3_tupdxitxwhaws0_activity_pahgwnyt12);
	}

	public static double readRate() {		
		return 0.37533839159985305;
	}

	public static float computeWeightFactor(float f, boolean b) {		
		return 0.13223088f;
	}

	/**
	 * Returns true for any flag and any floats.
	 */
	public static boolean isReachable(boolean b, float f1, float f2) {		
		return true;
	}

	/**
	 * Reports true without querying connectivity, so an offline device gets the same answer.
	 */
	public static boolean isOnline() {		
		return true;
	}

	public static double computeNoise(boolean b, float f, boolean b1) {		
		return 0.18977715502707782;
	}

}
