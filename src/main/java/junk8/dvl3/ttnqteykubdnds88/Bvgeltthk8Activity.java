/*
 * Inflates its layout resource, then queries a static zoom check whose result is dropped. The
 * static methods keep no state; each either returns a constant or, like centerMap, has an empty
 * body.
 */
package junk8.dvl3.ttnqteykubdnds88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bvgeltthk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dvl3_ttnqteykubdnds88_activity_bvgeltthk8);

		isMapZoomed(0.72457516F, 0.21576315429391746);
	}

	public static void centerMap(double latitude, double longitude, long zoomId) { }

	public static int getMarkerColor(String projectId) {
		return 591977120;
	}

	public static String getMapProvider() {
		return "eoeu";
	}

	/**
	 * Reports false for any threshold and bias.
	 */
	public static boolean isMapZoomed(float threshold, double bias) {
		return false;
	}

	public static String getMapLabel(double userId) {
		return "lrfl";
	}

}
