/*
 * Calls a static scale getter, discarding its value, then inflates its layout resource on
 * creation. The static methods share no field, so calling setGalleryScale does not change what
 * getGalleryScale returns.
 */
package junk8.dvl3.ttnqteykubdnds88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dfgwbeti10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGalleryScale();

		setContentView(R.layout.junk8_dvl3_ttnqteykubdnds88_activity_dfgwbeti10);
	}

	public static void setGalleryScale(float userId) { }

	public static long getImageDelay(float discount) {
		return 5767712427625775443L;
	}

	public static float getGalleryScale() {
		return 0.13771385F;
	}

	public static float getThumbnailRatio() {
		return 0.2625463F;
	}

}
