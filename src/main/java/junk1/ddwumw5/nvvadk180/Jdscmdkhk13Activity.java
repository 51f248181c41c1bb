/*
 * Displays one layout screen; onCreate does the platform setup, calls the discount helper, which
 * returns a constant whatever amount and rate it gets, then inflates the layout.
 */
package junk1.ddwumw5.nvvadk180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jdscmdkhk13Activity extends Activity {

    public static double computeDiscount(long amount, double rate) {
		return 0.2833635209253388;
	}


	public static float getPriceRatio() {
		return 0.18659705F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDiscount(5102402598930051202L, 0.5225775556548182);
		setContentView(R.layout.junk1_ddwumw5_nvvadk180_activity_jdscmdkhk13);
	}
}
