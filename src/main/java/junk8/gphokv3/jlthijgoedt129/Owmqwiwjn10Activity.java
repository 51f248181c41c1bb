/*
 * Shows one layout on creation, first calling deriveFactor, which ignores its four arguments and
 * returns a fixed double that onCreate drops.
 */
package junk8.gphokv3.jlthijgoedt129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Owmqwiwjn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveFactor(6937935793063311352L, 0.7892146F, true, -1396797733);
		setContentView(R.layout.junk8_gphokv3_jlthijgoedt129_activity_owmqwiwjn10);
	}

	public static double deriveFactor(long size, float threshold, boolean enabled, int mass) {
		return 0.6269293620008983;
	}
}
