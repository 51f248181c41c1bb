/*
 * Shows one layout on creation, then calls checkThreshold and drops its result.
 */
package junk8.gphokv3.jlthijgoedt129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eixdqecp16Activity extends Activity {
	/**
	 * Every call returns true, whatever the two floats and the flag hold.
	 */
	public static boolean checkThreshold(float limit, boolean enabled, float bias) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gphokv3_jlthijgoedt129_activity_eixdqecp16);
		checkThreshold(0.54172236F, true, 0.39407128F);
	}
}
