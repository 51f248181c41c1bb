/*
 * Activity that calls logEvent, which has an empty body, before inflating its layout.
 */
package junk7.keorm3.wirrfodkjoltth156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hqwri7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(false, "tndkf");
		setContentView(R.layout.junk7_keorm3_wirrfodkjoltth156_activity_hqwri7);
	}

	/**
	 * Nothing is written anywhere, and message may be null.
	 */
	public static void logEvent(boolean flag, String message) {
	}

}
