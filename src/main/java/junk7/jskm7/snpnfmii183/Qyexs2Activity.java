/*
 * Activity that calls parseRank with a fixed string and flags, drops the result, then inflates its
 * layout; each helper returns one literal regardless of input.
 */
package junk7.jskm7.snpnfmii183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qyexs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRank("minscw", true, true);
		setContentView(R.layout.junk7_jskm7_snpnfmii183_activity_qyexs2);
	}

	public static float computeSpeed(double offset, long cycles, float factor) {
		return 0.78121537F;
	}

	/**
	 * The same token comes back for any name, including null.
	 */
	public static long buildToken(long val0, boolean flag, boolean flag1, String name) {
		return 7080975842687888297L;
	}

	public static int parseRank(String it, boolean flag, boolean flag0) {
		return -2092158836;
	}

}
