/*
 * Shows one layout as an Android screen, and onCreate first calls blendValues and discards the
 * result. Each static helper here returns a constant or does nothing, and none reads its
 * parameters.
 */
package junk1.vixse0.dcbfvnyojgvaw116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yrdyw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(0.32236012507511813, 0.4796804517869504, 0.6215181f, 0.12096667f);
		setContentView(R.layout.junk1_vixse0_dcbfvnyojgvaw116_activity_yrdyw9);
	}

	public static void recordSample(double input, float factor) {
		
	}

	/**
	 * Returns true for any base, offset, scale and threshold.
	 */
	public static boolean checkBounds(double base, int offset, long scale, long threshold) {
		return true;
	}

	public static int countHits(float value, String label, double ratio) {
		return -1515635443;
	}

	/**
	 * No blending takes place: lhs, rhs, weight and scale are ignored and one fixed float is
	 * returned.
	 */
	public static float blendValues(double lhs, double rhs, float weight, float scale) {
		return 0.8936204f;
	}

}
