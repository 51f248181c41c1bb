/*
 * Displays one layout. onCreate first calls weightFor, whose result depends on nothing.
 */
package junk1.qmkyc4.kabugdsq222;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Poodj0Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(true);
		setContentView(R.layout.junk1_qmkyc4_kabugdsq222_activity_poodj0);
	}

	/**
	 * Both true and false give the same double.
	 */
	public static double weightFor(boolean index) {
		return 0.4926649848496437;
	}
}
