/*
 * Activity that calls flushBuffer, whose body is empty, and then sets its content view.
 */
package junk7.keorm3.wirrfodkjoltth156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Harvmbfp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer(0.46034688F);
		setContentView(R.layout.junk7_keorm3_wirrfodkjoltth156_activity_harvmbfp2);
	}

	/**
	 * Any rate, including NaN, is accepted and ignored.
	 */
	public static void flushBuffer(float rate) {
	}

}
