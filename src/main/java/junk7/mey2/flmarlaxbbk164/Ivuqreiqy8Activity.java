/*
 * An Android screen that calls offsetFor(false) and then shows its layout. The three static
 * helpers return constants and keep no fields.
 */
package junk7.mey2.flmarlaxbbk164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ivuqreiqy8Activity extends Activity {
	public static float offsetFor(boolean checked) {
		return 0.4041028F;
	}

	/**
	 * The opacity argument does not change the result.
	 */
	public static long durationFor(float opacity) {
		return -8554431154645293266L;
	}

	public static int countFor(int x, int flags, long total) {
		return 2017516574;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded.
		offsetFor(false);
		setContentView(R.layout.junk7_mey2_flmarlaxbbk164_activity_ivuqreiqy8);
	}
}
