/*
 * Displays one screen and, before setting its layout, calls formatRange with two fixed floats and
 * discards the resulting string.
 */
package junk3.bskmhd7.mynuncveg9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yeelljet4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatRange(0.8041629f, 0.024374545f);
		setContentView(R.layout.junk3_bskmhd7_mynuncveg9_activity_yeelljet4);
		
	}
	
	/**
	 * Ignores its flag, string and int and returns one fixed double.
	 */
	public static double sumWeights(boolean paramBoolean, java.lang.String paramString, int paramInt) {
		return 0.3815604150747278;
	}
	public static double decayRate(long paramLong, int paramInt) {
		return 0.33223223607244246;
	}
	public static float baseline() {
		return 0.95774853f;
	}
	/**
	 * Returns the same string whatever range bounds are passed.
	 */
	public static java.lang.String formatRange(float paramFloat1, float paramFloat2) {
		return "ivsob";
	}
	public static java.lang.String tagName() {
		return "odfglfnjf";
	}
}
