/*
 * Displays one screen; onCreate calls retryLimit with fixed arguments before setting the layout,
 * and every helper here returns a constant without touching any shared state.
 */
package junk3.cbehy0.kpjwinuf46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nxvkh2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		retryLimit(0.32189852f, -741007074385534201L);
		setContentView(R.layout.junk3_cbehy0_kpjwinuf46_activity_nxvkh2);
		
	}
	
	public static java.lang.String channelName(float paramFloat, int paramInt) {
		return "wghtiy";
	}
	public static boolean isOnline() {
		return true;
	}
	public static float delayFactor(long paramLong) {
		return 0.80608535f;
	}
	/**
	 * Returns one fixed long whatever the flag and doubles.
	 */
	public static long windowMillis(boolean paramBoolean, double paramDouble1, double paramDouble2) {
		return -5031613812508576585L;
	}
	public static int retryLimit(float paramFloat, long paramLong) {
		return 559683249;
	}
}
