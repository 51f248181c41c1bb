/*
 * Inflates one layout as an Android screen, then calls joinLabels with constants and discards the
 * string it returns.
 */
package junk1.vrohg9.jeelaiyffvfcva111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mmwqbrawx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vrohg9_jeelaiyffvfcva111_activity_mmwqbrawx2);
		joinLabels("bwccksmlox", 0.15732316630950716, 0.2843475037402863);
	}

	/**
	 * No joining takes place: base, factor and scale are ignored and one fixed string is returned.
	 */
	public static String joinLabels(String base, double factor, double scale) {
		return "vucaxklsel";
	}

}
