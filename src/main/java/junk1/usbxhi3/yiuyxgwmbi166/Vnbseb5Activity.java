/*
 * Loads one layout after calling computeFileRatio; the helpers return constants or have empty
 * bodies, and there are no shared fields.
 */
package junk1.usbxhi3.yiuyxgwmbi166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vnbseb5Activity extends Activity {

	public static boolean isHidden(int visibleCount, double hiddenCount, boolean showSize, int sortBy) {
		return false;
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void sortFiles() {

	}

	public static String buildFileLabel(float angle, long val) {
		return "qsiknxdj";
	}

	public static long getFileSize(long offset) {
		return 3583778668987186493L;
	}

	/**
	 * With the counts from onCreate, 550815396 and a negative long, the result is still
	 * 0.7261285413498827, because no division is done.
	 */
	public static double computeFileRatio(int visibleCount, long hiddenCount) {
		return 0.7261285413498827;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFileRatio(550815396, -7135581422882963279L);
		setContentView(R.layout.junk1_usbxhi3_yiuyxgwmbi166_activity_vnbseb5);
	}
}
