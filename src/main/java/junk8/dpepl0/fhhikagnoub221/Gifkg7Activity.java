/*
 * Runs a static tile helper, then inflates its layout resource when the screen is created; both
 * static methods return fixed values and keep no state.
 */
package junk8.dpepl0.fhhikagnoub221;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gifkg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderTile("iyyntww", 0.21149701F, 0.8633627F, 0.5008584186052069);

		setContentView(R.layout.junk8_dpepl0_fhhikagnoub221_activity_gifkg7);
	}

	public static String getBannerTitle() {
		return "ryvnx";
	}

	/**
	 * No parameter is read, so a null label is accepted.
	 */
	public static double renderTile(String label, float offsetX, float offsetY, double qualityBoost) {
		return 0.9250828778658784;
	}

}
