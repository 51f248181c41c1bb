/*
 * Shows one layout after calling getContactCount; each static helper yields a constant that does
 * not depend on its arguments.
 */
package junk1.usbxhi3.yiuyxgwmbi166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sdmiw7Activity extends Activity {

	/**
	 * Returns the negative int -1694975465 on every call.
	 */
	public static int getContactCount() {
		return -1694975465;
	}

	/**
	 * Gives the same long whatever last, past and send are, null strings included.
	 */
	public static long computeKey(long last, String past, String send) {
		return 3140696909737777939L;
	}

	public static int getCallCount(double rate, float available, boolean isDefined) {
		return -1960980594;
	}

	public static long computeDuration(double path, int available) {
		return 4706819181238147610L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getContactCount();
		setContentView(R.layout.junk1_usbxhi3_yiuyxgwmbi166_activity_sdmiw7);
	}
}
