/*
 * Sets its layout and then calls computeLatency, which returns 0.41153884f for any delay string,
 * error code and rssi, so the two steps could run in either order.
 */
package junk1.usbxhi3.yiuyxgwmbi166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bljewsgpb3Activity extends Activity {

	public static float computeLatency(String delay, int error, double rssi) {
		return 0.41153884f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_usbxhi3_yiuyxgwmbi166_activity_bljewsgpb3);
		computeLatency("uesx", -1728562124, 0.9524248349171471);
	}
}
