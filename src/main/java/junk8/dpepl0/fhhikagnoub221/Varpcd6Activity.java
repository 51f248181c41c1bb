/*
 * Runs a static payment helper before inflating its layout resource on creation. submitPayment
 * answers false for any input, and logPayment has an empty body, so neither keeps state.
 */
package junk8.dpepl0.fhhikagnoub221;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Varpcd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		submitPayment("ggrajmbow", 408103436, 0.42715930699535465);

		setContentView(R.layout.junk8_dpepl0_fhhikagnoub221_activity_varpcd6);
	}

	public static boolean submitPayment(String currency, int amount, double tax) {
		return false;
	}

	public static void logPayment(double amount) { }

}
