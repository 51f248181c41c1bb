/*
 * On creation, calls computeSignal, which returns 0.8264789077477116 for any ended value, and then
 * sets the single layout.
 */
package junk1.usbxhi3.yiuyxgwmbi166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Alhnvyq0Activity extends Activity {

	public static double computeSignal(long ended) {
		return 0.8264789077477116;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSignal(-4682791831845471303L);
		setContentView(R.layout.junk1_usbxhi3_yiuyxgwmbi166_activity_alhnvyq0);
	}
}
