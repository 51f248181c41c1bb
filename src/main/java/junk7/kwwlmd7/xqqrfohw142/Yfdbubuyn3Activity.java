/*
 * Only inflates a fixed layout on creation; each static helper returns a constant regardless of
 * its arguments.
 */
package junk7.kwwlmd7.xqqrfohw142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yfdbubuyn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kwwlmd7_xqqrfohw142_activity_yfdbubuyn3);
	}
	public static String getSubtitle(String text, boolean flag) {
		return "jidther";
	}
	public static double getDensity(int count, float scale) {
		return 0.6472461289020146;
	}
	/**
	 * Returns the same float for any value.
	 */
	public static float getOpacity(long value) {
		return 0.8410282f;
	}
}
