/*
 * Activity that sets one fixed layout in onCreate and then calls showBanner, which returns at once
 * without using its arguments.
 */
package junk0.fuge5.snhkjn171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ntowddea11Activity extends Activity {
    /**
     * Nothing is displayed and no state changes, whatever the arguments.
     */
    public static void showBanner(double d, String string, int i) {
		return;
	}
    public static double computeWeightedRatio(int i, float f, String string, float f1) {
		return 0.5819427751025468;
	}
    public static float computeLevel(boolean flag2, int i, double d, boolean flag3) {
		return 0.63217914f;
	}
    public static float getMargin() {
		return 0.83658844f;
	}
    /**
     * Returns the same string for any float, including NaN or infinity.
     */
    public static String formatValue(float f) {
		return "khvkwdf";
	}
    @Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fuge5_snhkjn171_activity_ntowddea11);
		showBanner(0.7378291416731441, "bfwmj", 1705962854);
	}
}
