/*
 * Activity that inflates its layout first and then calls isMatched, dropping the result; both
 * static helpers return fixed values.
 */
package junk7.keorm3.wirrfodkjoltth156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nhwtyeho3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_keorm3_wirrfodkjoltth156_activity_nhwtyeho3);
		isMatched("gai", 0.6767586F, 0.009655502392532211, "bmalirhhu");
	}

	/**
	 * q and tag are never compared, so nulls are fine; the answer is always false.
	 */
	public static boolean isMatched(String q, float factor, double level, String tag) {
		return false;
	}

	public static double weighRecord(long val0, int val1, double val2, String tag) {
		return 0.48285569917215054;
	}

}
