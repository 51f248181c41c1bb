/*
 * Displays one screen, then calls applyPreset with fixed arguments once the layout is set; the
 * helpers keep no state, so call order among them does not matter.
 */
package junk3.cbehy0.kpjwinuf46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Woaic5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cbehy0_kpjwinuf46_activity_woaic5);
		applyPreset(-7943323891690287315L, "lexoifuhf", 0.44164662464202975, 7295836322314896767L);
	}
	
	public static double shadeLevel(int paramInt) {
		return 0.0632108656241478;
	}
	/**
	 * Empty body, so the preset arguments from onCreate have no effect.
	 */
	public static void applyPreset(long paramLong1, java.lang.String paramString, double paramDouble, long paramLong2) {
	}
	public static float opacityOf(long paramLong) {
		return 0.28651744f;
	}
	public static long offsetMillis(long paramLong1, float paramFloat1, float paramFloat2, int paramInt) {
		return -8286277734698783442L;
	}
	/**
	 * Returns one fixed long for any two strings.
	 */
	public static long keyHash(java.lang.String paramString1, java.lang.String paramString2) {
		return -847281878061074612L;
	}
}
