/*
 * Activity that calls pickColorIndex1 with fixed arguments, then sets its layout. All four helpers
 * are static, keep no state, and return a constant or nothing.
 */
package junk8.hbw8.kcata26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Baiken6Activity extends Activity {
	public static int pickColorIndex1(double value, boolean flag, boolean otherFlag, float ratio) { return 1969331511; }
	public static double blendColor2(boolean flag, boolean otherFlag) { return 0.0657285302948124; }
	/**
	 * Empty body, so the tint argument is dropped.
	 */
	public static void setTint3(float tint) { }
	public static double brightnessLevel4() { return 0.304085585179232; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickColorIndex1(0.4465767000151486, false, true, 0.9608213F);
		setContentView(R.layout.junk8_hbw8_kcata26_activity_baiken6);
	}
}
