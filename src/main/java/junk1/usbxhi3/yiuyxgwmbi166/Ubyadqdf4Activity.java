/*
 * Calls getPhotoSize and then sets the single layout; all five helpers return constants and read
 * none of their parameters.
 */
package junk1.usbxhi3.yiuyxgwmbi166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ubyadqdf4Activity extends Activity {

	/**
	 * Returns true for any media and errors values, even NaN.
	 */
	public static boolean isFiltered(double media, boolean errors) {
		return true;
	}

	/**
	 * Neither argument is read, so the result is the same long for every input.
	 */
	public static long computeAlbumSize(String secretKey, double albumMaxSize) {
		return 835715971485962442L;
	}

	public static boolean isSorted(int status) {
		return true;
	}

	public static long getPhotoSize() {
		return 2299400600443344064L;
	}

	public static long computeSpan(double stop, long width) {
		return -7664082575550393160L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPhotoSize();
		setContentView(R.layout.junk1_usbxhi3_yiuyxgwmbi166_activity_ubyadqdf4);
	}
}
