/*
 * Inflates its layout and then calls readScore, whose float result is ignored. readScore and
 * deriveId both return constants regardless of input, so neither affects the screen.
 */
package junk7.eob5.qmxdkpljju57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ryrbhyii6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_eob5_qmxdkpljju57_activity_ryrbhyii6);
		readScore(-6476512157157747947L, "ievvxm");
	}

	public static float readScore(long limit, String batch) {
		return 3.8681334E-1F;
	}

	public static long deriveId(int hash, double volume, double weight) {
		return -3688953662763255294L;
	}
}
