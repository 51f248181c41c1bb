/*
 * Shows a single layout, then calls pickCode, which returns one fixed int whatever the arguments.
 */
package junk9.iaek2.umnna6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Epfcdl7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_iaek2_umnna6_activity_epfcdl7);

		pickCode(-577393985, false);
	}

	/**
	 * Neither parameter is read.
	 */
	public static int pickCode(int second, boolean first) {
		return -587360705;
	}

}
