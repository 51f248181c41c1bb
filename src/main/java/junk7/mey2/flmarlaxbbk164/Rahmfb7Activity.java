/*
 * An Android screen that calls enqueue with literal arguments before inflating its layout. enqueue
 * does nothing, and formatKey, buildUrl and isOnline each return a constant with no shared state.
 */
package junk7.mey2.flmarlaxbbk164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rahmfb7Activity extends Activity {
	public static String formatKey(String title, String epsg, int residual, long errors) {
		return "fvldkpheo";
	}

	public static void enqueue(String s, boolean child, float index, double setDefault) {
	}

	/**
	 * The key and sizes do not affect the returned string.
	 */
	public static String buildUrl(String key, float q, float size, int getInt) {
		return "qxkfndc";
	}

	/**
	 * Returns true with no connectivity check.
	 */
	public static boolean isOnline() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		enqueue("athm", false, 0.8726979F, 0.4461727284560951);
		setContentView(R.layout.junk7_mey2_flmarlaxbbk164_activity_rahmfb7);
	}
}
