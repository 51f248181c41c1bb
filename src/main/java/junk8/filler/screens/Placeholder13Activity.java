/*
 * Creates a screen with one fixed layout; the four static helpers each return a constant and do
 * not use their parameters, so no state passes between them.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned here is ignored, and measureWidth has no side effects.
		measureWidth(583434829);
		

		
		setContentView(R.layout.junk8_ebmpq7_praexsv30_activity_gbsohqjq13);
	}


    public static float measureWidth(int offset) {
        return 0.61519814F;
    }

    public static double blendAlpha(float count, float ratio, String index) {
        return 0.4717764461135274;
    }

    public static String labelFor(boolean value) {
        return "xeciiik";
    }

    public static boolean isEligible(boolean label, boolean count, float token, boolean weight) {
        return false;
    }

}
