/*
 * Displays one screen; onCreate calls isReady before the layout is set, and each static helper
 * returns a fixed value or does nothing, keeping no shared state.
 */
package junk3.awat5.rauypfpwkln180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gpldb5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so the call has no bearing on whether the layout is set.
		isReady();
		setContentView(R.layout.junk3_awat5_rauypfpwkln180_activity_gpldb5);
	}
	
	public static float timeWeight(int paramInt, long paramLong1, long paramLong2, long paramLong3) {
		return 0.54915214f;
	}
	public static float levelScale(int paramInt) {
		return 0.85910946f;
	}
	public static void reset() {
	}
	public static boolean isMatching(java.lang.String paramString1, java.lang.String paramString2, double paramDouble) {
		return true;
	}
	public static boolean isReady() {
		return true;
	}
}
