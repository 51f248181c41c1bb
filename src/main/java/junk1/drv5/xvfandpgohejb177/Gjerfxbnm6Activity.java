/*
 * Displays one layout screen whose static helpers return constants whatever they are given, while
 * the filter method has an empty body. onCreate runs the platform setup, calls that empty filter
 * method with a fixed name, strength, mode and opacity, then sets the layout.
 */
package junk1.drv5.xvfandpgohejb177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gjerfxbnm6Activity extends Activity {

    public static int getThumbnailCount() {
		return 1484950075;
	}


	public static String getCaptionText() {
		return "tfyguvxcgi";
	}


	public static void applyFilter(String name, double strength, String mode, double opacity) {
	}


	public static double computeBrightnessBoost(long timestamp, boolean enabled, int level) {
		return 0.7859127619303279;
	}


	public static double computeAspectRatio(float width, float height) {
		return 0.800257018044243;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter("lifuqggylm", 0.5888790726470112, "auecxsx", 0.6445480389378974);
		setContentView(R.layout.junk1_drv5_xvfandpgohejb177_activity_gjerfxbnm6);
	}
}
