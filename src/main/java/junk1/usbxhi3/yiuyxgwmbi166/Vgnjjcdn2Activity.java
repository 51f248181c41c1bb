/*
 * Sets a single layout after calling getVideoCount, which returns -1679015983 regardless of the
 * clicked flag and the string passed; getVideoRatio likewise returns one constant.
 */
package junk1.usbxhi3.yiuyxgwmbi166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vgnjjcdn2Activity extends Activity {

	public static float getVideoRatio() {
		return 0.6334907f;
	}

	public static int getVideoCount(boolean clicked, String duplicate) {
		return -1679015983;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVideoCount(false, "fmhwbv");
		setContentView(R.layout.junk1_usbxhi3_yiuyxgwmbi166_activity_vgnjjcdn2);
	}
}
