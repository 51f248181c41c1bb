/*
 * Activity that sets its layout and then calls getTotal, whose fixed int is discarded; the other
 * two helpers also return constants.
 */
package junk4.axfp6.lhjewocrs75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Llxts0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_axfp6_lhjewocrs75_activity_llxts0);

		getTotal();
	}

	public static double getMeasure(int number, String text) {
		return 0.6253380170967661;
	}

	public static boolean isSafe() {
		return false;
	}

	public static int getTotal() {
		return -878802757;
	}
}
