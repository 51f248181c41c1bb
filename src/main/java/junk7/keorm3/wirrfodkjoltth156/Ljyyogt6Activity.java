/*
 * Activity that calls isAllowed with fixed arguments before inflating its layout, discarding the
 * result.
 */
package junk7.keorm3.wirrfodkjoltth156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ljyyogt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.47953987F, 0.05412768685725655, 3469837000813382776L, false);
		setContentView(R.layout.junk7_keorm3_wirrfodkjoltth156_activity_ljyyogt6);
	}

	/**
	 * Always true, even when has is false or limit is zero.
	 */
	public static boolean isAllowed(float factor, double level, long limit, boolean has) {
		return true;
	}

}
