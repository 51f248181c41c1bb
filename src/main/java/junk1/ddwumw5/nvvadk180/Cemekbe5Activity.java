/*
 * Displays one layout screen whose static helpers either return fixed numbers or text regardless
 * of their arguments, or do nothing. onCreate runs the platform setup, calls the brightness helper
 * once, then inflates the layout.
 */
package junk1.ddwumw5.nvvadk180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cemekbe5Activity extends Activity {

    public static double getScaleFactor(String key) {
		return 0.201681995518168;
	}


	public static void applyLayout(int width, int height) {
	}


	public static float adjustBrightness(float level) {
		return 0.86754686F;
	}


	public static void clearCache() {
	}


	public static String formatLabel(float value, String text, long timestamp) {
		return "yoia";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustBrightness(0.5213057F);
		setContentView(R.layout.junk1_ddwumw5_nvvadk180_activity_cemekbe5);
	}
}
