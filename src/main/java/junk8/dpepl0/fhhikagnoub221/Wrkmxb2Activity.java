/*
 * Calls a static cart helper, ignores its long result, then inflates its layout resource during
 * creation.
 */
package junk8.dpepl0.fhhikagnoub221;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wrkmxb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCartItemCount(-1019158775);

		setContentView(R.layout.junk8_dpepl0_fhhikagnoub221_activity_wrkmxb2);
	}

	public static int getCartTotal(double discount) {
		return -519869812;
	}

	/**
	 * userId is never read, so any int, including the negative one passed from onCreate, yields
	 * the same constant.
	 */
	public static long getCartItemCount(int userId) {
		return -2056466683185361803L;
	}

}
