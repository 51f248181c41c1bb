/*
 * An activity whose creation only inflates its layout; its two static conversions return fixed
 * floats no matter the input, and a null string argument is accepted.
 */
package junk9.bcv4.kcmjp31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hjesep2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_bcv4_kcmjp31_activity_hjesep2);

	}

	public static float floatFromInt(int value) {
		return 0.52174115F;
	}

	public static float floatFromMixed(double count, String seed, boolean seed2, int flag) {
		return 0.4549784F;
	}

}
