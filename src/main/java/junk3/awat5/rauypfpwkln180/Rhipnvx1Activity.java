/*
 * Displays one screen; onCreate calls applyTint with three fixed floats before setting the layout.
 */
package junk3.awat5.rauypfpwkln180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rhipnvx1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTint(0.80541074f, 0.6173643f, 0.4664697f);
		setContentView(R.layout.junk3_awat5_rauypfpwkln180_activity_rhipnvx1);
	}
	
	public static float offsetValue() {
		return 0.61789846f;
	}
	public static void logMessage(java.lang.String paramString) {
	}
	public static long toMillis(double paramDouble) {
		return -5738287450617199390L;
	}
	/**
	 * Empty body, so the three values passed in from onCreate change nothing on screen or in any
	 * field.
	 */
	public static void applyTint(float paramFloat1, float paramFloat2, float paramFloat3) {
	}
}
