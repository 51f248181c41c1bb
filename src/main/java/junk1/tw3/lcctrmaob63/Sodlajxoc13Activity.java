/*
 * onCreate only sets the layout. The static helpers return constants or have empty bodies, and
 * none of them reads its parameters.
 */
package junk1.tw3.lcctrmaob63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sodlajxoc13Activity extends Activity {

	public static long computeStamp(int minSize, int height, String hash, long fileSize) {
		return 1169585437395580648L;
	}

	public static float getOpacity(int type) {
		return 0.825195f;
	}

	/**
	 * Has an empty body, so any height, percent and reply values, even null strings, are accepted
	 * without effect.
	 */
	public static void saveEntry(String height, String percent, double reply) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tw3_lcctrmaob63_activity_sodlajxoc13);
	}
}
