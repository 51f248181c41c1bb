/*
 * Sets a fixed layout on creation and then calls derive, whose body is empty. The other three
 * static helpers return constants that do not depend on their arguments and are not called here.
 */
package junk1.swp1.aqrdu41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sggpvq12Activity extends Activity{

	public static float describe(long number, boolean flag, double amount, boolean otherFlag) {
		return 0.46755183F;
	}

	public static double compute(int count, double amount, double otherAmount) {
		return 0.12613126885160086;
	}

	public static float measure(float ratio, long number, boolean flag) {
		return 0.84273946F;
	}

	public static void derive(int count, String text) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_swp1_aqrdu41_activity_sggpvq12);
		derive(-1490994907, "vyxfu");
	}
}
