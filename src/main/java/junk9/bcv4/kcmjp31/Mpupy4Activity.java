/*
 * An activity that calls a three-argument float helper, then inflates its layout; each float
 * helper returns its own constant and the cleanup step has an empty body.
 */
package junk9.bcv4.kcmjp31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mpupy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		floatFromTriple(-1141395977, 0.040593505F, 0.66311854F);

		setContentView(R.layout.junk9_bcv4_kcmjp31_activity_mpupy4);

	}

	public static void runCleanup() {

	}

	public static float floatFromTriple(int weight, float seed, float flag) {
		return 0.16862541F;
	}

	public static float floatFromSingle(float seed) {
		return 0.6831959F;
	}

}
