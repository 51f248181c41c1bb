/*
 * Shows one layout after calling computeSpeed; each helper returns a fixed value and ignores every
 * argument.
 */
package junk1.usbxhi3.yiuyxgwmbi166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xfdty10Activity extends Activity {

	public static float computeSpeed(double mDirection, String tempSave, boolean uploaded, double length) {
		return 0.23634934f;
	}

	/**
	 * Returns -3193159256493436135L for any of its four inputs, including a null titleSort.
	 */
	public static long getDownloadSize(float bool, float i, String titleSort, int width) {
		return -3193159256493436135L;
	}

	public static double getDownloadRatio() {
		return 0.4171296553134679;
	}

	public static int getDownloadCount(double pos, int coll_size, float path, int flags) {
		return 122404916;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeSpeed gives 0.23634934f here, and would give the same for any other numbers,
		// string or flag.
		computeSpeed(0.17534601174593611, "xdv", true, 0.7741136889940747);
		setContentView(R.layout.junk1_usbxhi3_yiuyxgwmbi166_activity_xfdty10);
	}
}
