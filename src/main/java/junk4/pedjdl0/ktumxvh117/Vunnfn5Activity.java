/*
 * On creation, calls computeBias and ignores its fixed double before setting the layout, so the
 * order of the two steps has no visible effect.
 */
package junk4.pedjdl0.ktumxvh117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vunnfn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(0.90062135F, true);
		setContentView(R.layout.junk4_pedjdl0_ktumxvh117_activity_vunnfn5);
	}

	public static double computeBias(float weight, boolean enabled) {
		return 0.6359717255639817;
	}
}
