/*
 * An activity that calls a static helper returning a fixed double before inflating its layout;
 * neither helper uses its arguments, so order and inputs have no effect.
 */
package junk9.bcv4.kcmjp31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eaopqqg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		doubleFromFlags(true, 377567480, 174666125);

		setContentView(R.layout.junk9_bcv4_kcmjp31_activity_eaopqqg11);

	}

	public static float floatFromLong(long count, int label, float flag) {
		return 0.41471422F;
	}

	public static double doubleFromFlags(boolean offset, int length, int level) {
		return 0.8796292080540798;
	}

}
