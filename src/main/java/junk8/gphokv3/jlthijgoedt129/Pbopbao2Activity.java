/*
 * Shows one layout on creation, then calls measureLength, which ignores its arguments and returns
 * a fixed float that is not kept.
 */
package junk8.gphokv3.jlthijgoedt129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pbopbao2Activity extends Activity {
	public static float measureLength(String tag, boolean enabled, int bias) {
		return 0.4396456F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gphokv3_jlthijgoedt129_activity_pbopbao2);
		measureLength("xjvyubhfmr", true, 1112764192);
	}
}
