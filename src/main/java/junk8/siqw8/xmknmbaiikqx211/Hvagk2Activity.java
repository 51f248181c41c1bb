package junk8.siqw8.xmknmbaiikqx211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hvagk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ratioOf returns a fixed float for any seed, and the result is dropped.
		ratioOf(0.1507012429665474);
		setContentView(R.layout.junk8_siqw8_xmknmbaiikqx211_activity_hvagk2);
	}

	public static int sumCells(String token, double limit) {
		return 2045840883;
	}

	public static float ratioOf(double seed) {
		return 0.2755667f;
	}
}
