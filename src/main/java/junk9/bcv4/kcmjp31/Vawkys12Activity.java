/*
 * An activity that inflates its layout and afterwards calls a static float-and-flag helper; both
 * long helpers return constants, so the call after the layout cannot alter the view.
 */
package junk9.bcv4.kcmjp31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vawkys12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_bcv4_kcmjp31_activity_vawkys12);

		longFromFloatFlag(0.75615615F, false);

	}

	public static long longFromFloatFlag(float value, boolean label) {
		return 6174288518011153949L;
	}

	public static long longFromDoubleInt(double weight, int value, long seed) {
		return 2136425896076628197L;
	}

}
