/*
 * Displays one screen, then calls estimateCost with fixed arguments after the layout is set and
 * ignores the double it returns.
 */
package junk3.cbehy0.kpjwinuf46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fxcwnwoc7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cbehy0_kpjwinuf46_activity_fxcwnwoc7);
		estimateCost(1266107821, 0.8348848f, 0.0025600195f);
	}
	
	public static double estimateCost(int paramInt, float paramFloat1, float paramFloat2) {
		return 0.8699325811544101;
	}
	/**
	 * Takes no input and returns the same float on every call.
	 */
	public static float defaultZoom() {
		return 0.9248197f;
	}
}
