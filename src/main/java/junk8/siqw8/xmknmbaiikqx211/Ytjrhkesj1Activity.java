package junk8.siqw8.xmknmbaiikqx211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ytjrhkesj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.4342597180504457);
		setContentView(R.layout.junk8_siqw8_xmknmbaiikqx211_activity_ytjrhkesj1);
	}

	/**
	 * Returns the same negative int for any limit, with no arithmetic on the input.
	 */
	public static int shiftValue(int limit) {
		return -1101507018;
	}

	public static int mixValue(float amount, int req) {
		return 2029537971;
	}

	public static double readLimit() {
		return 0.7192719571818512;
	}

	public static boolean isValid(double score) {
		return true;
	}
}
