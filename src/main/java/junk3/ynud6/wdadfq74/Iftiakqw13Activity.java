/*
 * Activity that just inflates its layout on creation, plus one static helper, deriveCode, that
 * returns a fixed int whatever four values it receives.
 */
package junk3.ynud6.wdadfq74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iftiakqw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ynud6_wdadfq74_activity_iftiakqw13);
	}

	public static int deriveCode(int first, String text, double amount, int second) {
		return 471543949;
	}
}
