/*
 * Shows its layout in onCreate; the getSeedValue call before it returns a fixed long that is
 * discarded, so only the layout call affects the screen.
 */
package junk7.eeo0.iugbjpgfbx182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uilcdm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeedValue();
		setContentView(R.layout.junk7_eeo0_iugbjpgfbx182_activity_uilcdm1);
	}

	public static long getSeedValue() {
		return 4505415047605132831L;
	}
}
