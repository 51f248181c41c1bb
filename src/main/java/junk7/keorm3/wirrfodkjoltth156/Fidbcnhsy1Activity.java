/*
 * Activity that calls isSupported, drops its false result, then inflates its layout; defaultLabel
 * returns a fixed string.
 */
package junk7.keorm3.wirrfodkjoltth156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fidbcnhsy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported(-1961992455, 0.38687593F, -1497686319, 0.387152247474984);
		setContentView(R.layout.junk7_keorm3_wirrfodkjoltth156_activity_fidbcnhsy1);
	}

	public static String defaultLabel() {
		return "npwbevjet";
	}

	/**
	 * Returns false for every id, factor, val and offset.
	 */
	public static boolean isSupported(int id, float factor, int val, double offset) {
		return false;
	}

}
