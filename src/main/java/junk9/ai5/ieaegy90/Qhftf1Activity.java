/*
 * An activity that inflates one layout after calling a static helper; each helper returns a fixed
 * number regardless of arguments, so nothing here varies between calls.
 */
package junk9.ai5.ieaegy90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qhftf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		longFromFloat(0.14566797F);

		setContentView(R.layout.junk9_ai5_ieaegy90_activity_qhftf1);

	}

	public static long longFromFloat(float value) {
		return -6519943133218522684L;
	}

	public static double doubleFromStrings(String value, String count, int weight) {
		return 0.5173200088953314;
	}

	public static int intFromStringLong(String name, long weight) {
		return -1294269721;
	}

}
