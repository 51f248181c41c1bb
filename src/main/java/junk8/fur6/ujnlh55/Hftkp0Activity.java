/*
 * Activity that calls computeRatio7(true), ignores the constant it returns, and sets its layout.
 * All four helpers return fixed values or nothing, and none reads its parameters.
 */
package junk8.fur6.ujnlh55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hftkp0Activity extends Activity {
	public static double computeRatio7(boolean flag) { return 0.49797187765983497; }
	public static boolean checkLimit8(boolean flag, double limit) { return false; }
	public static void logRatio9(float ratio, String text) { }
	/**
	 * Returns 0.9490208340069435 for any pair of ints, so first and second never affect the
	 * result.
	 */
	public static double averageRatio10(int first, int second) { return 0.9490208340069435; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio7(true);
		setContentView(R.layout.junk8_fur6_ujnlh55_activity_hftkp0);
	}
}
