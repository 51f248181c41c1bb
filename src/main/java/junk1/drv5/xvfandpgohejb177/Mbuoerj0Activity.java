/*
 * Shows one layout screen whose static helpers return fixed values for any position, size or
 * format, and whose pause method is empty. onCreate runs the platform setup, calls the media-code
 * getter, then sets the layout.
 */
package junk1.drv5.xvfandpgohejb177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mbuoerj0Activity extends Activity {

    public static int getMediaCode(double position) {
		return 1469662058;
	}


	public static double computeMediaRatio(int width, int height) {
		return 0.6268842492815185;
	}


	public static boolean isPlayable(double position, String format) {
		return true;
	}


	public static void pauseMedia(double position) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMediaCode(0.8030389929809884);
		setContentView(R.layout.junk1_drv5_xvfandpgohejb177_activity_mbuoerj0);
	}
}
