/*
 * Inflates its layout resource first, then calls a static checkout helper whose float result is
 * dropped.
 */
package junk8.dpepl0.fhhikagnoub221;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tgxecu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dpepl0_fhhikagnoub221_activity_tgxecu9);
		validateCheckout(false, "bdfhsavfxb");
	}

	/**
	 * The local holds a fixed value; neither admin nor cartId changes what is returned.
	 */
	public static float validateCheckout(boolean admin, String cartId) {
		float checkoutResult = 0.26769924F;
		return checkoutResult;
	}

}
