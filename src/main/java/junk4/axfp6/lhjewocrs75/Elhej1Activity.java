/*
 * Activity that inflates its layout and then calls canSync; the three static helpers return
 * constants, so none of them depends on call order or input.
 */
package junk4.axfp6.lhjewocrs75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Elhej1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_axfp6_lhjewocrs75_activity_elhej1);

		canSync(-4411506454367040027L, 7511338422582202418L);
	}

	public static boolean isPaused() {
		return false;
	}

	public static boolean canSync(long first, long second) {
		return true;
	}

	public static double getRate() {
		return 0.2530023920417567;
	}
}
