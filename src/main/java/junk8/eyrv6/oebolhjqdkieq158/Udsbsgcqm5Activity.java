/*
 * Shows one screen whose onCreate only does base setup and inflates its layout; it invokes none of
 * its static helpers, each of which returns a constant or does nothing.
 */
package junk8.eyrv6.oebolhjqdkieq158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Udsbsgcqm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eyrv6_oebolhjqdkieq158_activity_udsbsgcqm5);
	}
	
	/**
	 * Does not average its inputs: both doubles are ignored.
	 */
	public static float averageLoad(double first, double second) {
		return (0.013664961f);
	}

	/**
	 * The body is empty, so the ratio is not kept.
	 */
	public static void setIntensity(float ratio) {}

	public static double estimateCost(double value, boolean flag) {
		return (0.641886926529338);
	}

	public static String getMode() {
		return ("bwtfytukhb");
	}

	/**
	 * True for any text, ratio or count.
	 */
	public static boolean matchesPattern(String text, float ratio, int count) {
		return (true);
	}

}
