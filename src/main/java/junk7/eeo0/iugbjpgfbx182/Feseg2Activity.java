/*
 * Shows one screen from its layout resource: onCreate calls the superclass, then scaleRatio, then
 * inflates the layout. The three static helpers keep no state and ignore their arguments.
 */
package junk7.eeo0.iugbjpgfbx182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Feseg2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is discarded, and scaleRatio returns the same constant for any key
		// or ratio.
		scaleRatio("vfoorky", 2.4969959995766744E-1D);
		setContentView(R.layout.junk7_eeo0_iugbjpgfbx182_activity_feseg2);
	}

	public static void resetSlot(double seed, long depth, double value, long seed2) {
	}

	public static double scaleRatio(String key, double ratio) {
		return 4.598311098158049E-1D;
	}

	public static String describeState(long seed, float ratio, String tag, String label) {
		return "igkqshbvsy";
	}
}
