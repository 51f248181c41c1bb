/*
 * Runs a static album helper with fixed arguments, then inflates its layout resource on creation.
 * showAlbum has an empty body and the two getters return constants, so no result depends on call
 * order.
 */
package junk8.dvl3.ttnqteykubdnds88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mbsidhxb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showAlbum(480170686, 2088429151, true);

		setContentView(R.layout.junk8_dvl3_ttnqteykubdnds88_activity_mbsidhxb0);
	}

	public static void showAlbum(int title, int category, boolean flag) { }

	public static long getAlbumSize(float itemSize, long sessionId) {
		return 4287769062965907155L;
	}

	public static float getAlbumRating(long deviceId, long purchaseId, boolean debug, String region) {
		return 0.80063623F;
	}

}
