/*
 * An activity that calls a static float-to-double helper, which returns one constant for any
 * input, then inflates its layout.
 */
package junk9.ai5.ieaegy90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Orkoaitlt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		ratioFromFloat(0.37738687F);

		setContentView(R.layout.junk9_ai5_ieaegy90_activity_orkoaitlt3);

	}

	public static double ratioFromFloat(float count) {
		return 0.6043969064694933;
	}

}
