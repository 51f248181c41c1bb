package junk8.siqw8.xmknmbaiikqx211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ehwcfk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRows(8936891925478341238L, "uxmkfeos");
		setContentView(R.layout.junk8_siqw8_xmknmbaiikqx211_activity_ehwcfk0);
	}

	public static String labelCode(double seed, float limit, double req) {
		return "rpqmhiq";
	}

	/**
	 * The returned count is negative and does not depend on rate or weight.
	 */
	public static int countRows(long rate, String weight) {
		return -1943220111;
	}
}
