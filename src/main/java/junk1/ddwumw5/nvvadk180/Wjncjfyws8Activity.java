/*
 * Shows one layout screen; its static helpers return a fixed zoom value or fixed text regardless
 * of arguments. onCreate runs the platform setup, calls the route-summary builder with fixed
 * values, then inflates the layout.
 */
package junk1.ddwumw5.nvvadk180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wjncjfyws8Activity extends Activity {

    public static long getZoomLevel(int level) {
		return 4146572148035007037L;
	}


	public static String buildMarkerLabel(float size, String text, boolean bold, boolean visible) {
		return "ijavra";
	}


	public static String buildRouteSummary(long routeId, double distance, int stops, double duration) {
		return "bcgtfrahqv";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildRouteSummary(-8330732887710366497L, 0.8329699725217273, 493544590, 0.4017625049444572);
		setContentView(R.layout.junk1_ddwumw5_nvvadk180_activity_wjncjfyws8);
	}
}
