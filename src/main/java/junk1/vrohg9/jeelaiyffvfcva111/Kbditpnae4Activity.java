/*
 * Inflates one layout as an Android screen, then calls scoreTerm and discards its result.
 */
package junk1.vrohg9.jeelaiyffvfcva111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kbditpnae4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vrohg9_jeelaiyffvfcva111_activity_kbditpnae4);
		scoreTerm("tbjivqi", 0.8492614f);
	}

	/**
	 * All four arguments are ignored, and the same int is returned on every call.
	 */
	public static int mapKey(String alpha, long beta, boolean gamma, String delta) {
		return -548210690;
	}

	/**
	 * Left and right are not summed, and one fixed long comes back.
	 */
	public static long sumWeights(double left, long right) {
		return 5557017148459231495L;
	}

	/**
	 * Scale does not multiply anything: both the token and scale are ignored.
	 */
	public static float scoreTerm(String token, float scale) {
		return 0.4467802f;
	}

}
