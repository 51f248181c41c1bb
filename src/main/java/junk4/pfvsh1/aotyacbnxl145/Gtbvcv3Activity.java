/*
 * On creation, calls blendValues with a label and three doubles, drops the fixed float it returns,
 * then sets the layout.
 */
package junk4.pfvsh1.aotyacbnxl145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gtbvcv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues("xlvdtcmp", 0.2607306910105254, 0.685682871581758,
				0.18488947987563353);
		setContentView(R.layout.junk4_pfvsh1_aotyacbnxl145_activity_gtbvcv3);
	}

	/**
	 * Returns false for any token, expiry or weight, null token included, since none of them is
	 * read.
	 */
	public static boolean checkToken(long expiry, String token, float weight) {
		return false;
	}

	/**
	 * The same long comes back for every key and seed, so distinct keys always give equal results.
	 */
	public static long hashKey(String key, float factor, boolean salted,
			long seed) {
		return -2249209961325095347L;
	}

	public static float blendValues(String label, double first, double second,
			double third) {
		return 0.90777904F;
	}

	/**
	 * With parts at zero the result is unchanged, since no division takes place.
	 */
	public static double computeShare(float total, String owner, int parts) {
		return 0.6288888940876755;
	}
}
