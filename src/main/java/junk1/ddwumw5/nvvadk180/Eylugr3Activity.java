/*
 * Displays one layout screen. Each static helper returns one fixed number no matter its arguments,
 * and onCreate runs the platform setup, calls the timestamp resolver with a fixed offset, and then
 * inflates the layout.
 */
package junk1.ddwumw5.nvvadk180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eylugr3Activity extends Activity {

    public static int getBannerCount() {
		return -1824231953;
	}


	public static long resolveTimestamp(int offset) {
		return 4352701228376458107L;
	}


	public static int getRetryCount() {
		return -1670071512;
	}


	public static int computeScore(String text, float weight) {
		return 1445348741;
	}


	public static float readVolume(String key) {
		return 0.13801545F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveTimestamp(-1450301500);
		setContentView(R.layout.junk1_ddwumw5_nvvadk180_activity_eylugr3);
	}
}
