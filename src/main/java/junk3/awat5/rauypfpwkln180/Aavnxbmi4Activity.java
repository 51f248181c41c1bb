/*
 * Displays one screen from a layout resource, and offers two static helpers that keep no state and
 * need no instance.
 */
package junk3.awat5.rauypfpwkln180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aavnxbmi4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_awat5_rauypfpwkln180_activity_aavnxbmi4);
		
	}
	
	/**
	 * Ignores both arguments; every call yields the same float.
	 */
	public static float scaleFactor(int paramInt1, int paramInt2) {
		return 0.8051041f;
	}
	public static float blendWeight(boolean paramBoolean1, boolean paramBoolean2, float paramFloat, int paramInt) {
		return 0.7397021f;
	}
}
