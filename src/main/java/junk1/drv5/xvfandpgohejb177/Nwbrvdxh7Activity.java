/*
 * Displays one layout screen. Each static helper returns a constant whatever its arguments, so
 * both boolean checks answer true for any input. onCreate does the platform setup, calls the
 * preference check with a fixed key, weight and flags, then inflates the layout.
 */
package junk1.drv5.xvfandpgohejb177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nwbrvdxh7Activity extends Activity {

    public static double getDefaultOpacity() {
		return 0.8849523219654083;
	}


	public static boolean isPrefEnabled(int key, float weight, int flags) {
		return true;
	}


	public static float computePrefWeight(boolean enabled, String name, String group, String value) {
		return 0.94290966F;
	}


	public static boolean isStrictMode(float level) {
		return true;
	}


	public static int getPrefLimit(double value, int max) {
		return -1080377300;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPrefEnabled(-1199074916, 0.4327063F, -933301720);
		setContentView(R.layout.junk1_drv5_xvfandpgohejb177_activity_nwbrvdxh7);
	}
}
