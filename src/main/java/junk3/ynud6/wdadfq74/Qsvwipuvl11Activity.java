/*
 * Activity that calls computeFactor and then inflates its layout; computeFactor returns one fixed
 * float whatever long and three floats it gets.
 */
package junk3.ynud6.wdadfq74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qsvwipuvl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(-7347650691574321316L, 0.39901423F, 0.8293894F, 0.68255603F);

		setContentView(R.layout.junk3_ynud6_wdadfq74_activity_qsvwipuvl11);
	}

	public static float computeFactor(long value, float first, float second, float third) {
		return 0.13175714F;
	}
}
