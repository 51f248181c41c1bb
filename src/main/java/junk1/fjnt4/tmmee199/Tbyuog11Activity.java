/*
 * Shows one layout when created, then calls weighFactor; its static helpers return constants
 * regardless of input.
 */
package junk1.fjnt4.tmmee199;

import android.app.Activity;
import android.os.Bundle;

public class Tbyuog11Activity extends Activity {
	public static long fetchStamp(int x) {
		return 6775769315836717016L;
	}

	public static double estimateLevel(float x, int w, long v) {
		return 0.6999064702082383;
	}

	public static float weighFactor(int x, int w, float v, boolean u) {
		return 0.94893956F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vip.qufenqian.cleaner.R.layout.junk1_fjnt4_tmmee199_activity_tbyuog11);
		// Called after the layout is set; the returned factor is dropped, so the call has no
		// visible effect.
		weighFactor(2013510506,279078595,0.94795406F,false);
	}

}
