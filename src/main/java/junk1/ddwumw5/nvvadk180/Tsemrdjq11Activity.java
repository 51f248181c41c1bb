/*
 * Shows one layout screen. Every static helper returns one constant whatever its arguments, so the
 * update check reports false for any versions. onCreate runs the platform setup, calls that check
 * with fixed strings and numbers, then inflates the layout.
 */
package junk1.ddwumw5.nvvadk180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tsemrdjq11Activity extends Activity {

    public static float computeVersionFactor(long major, long minor, int patch) {
		return 0.97396106F;
	}


	public static String buildVersionTag(double version, int build, String prefix, int revision) {
		return "hajy";
	}


	public static int hashKey(String first, String second, long seed, String third) {
		return -126615860;
	}


	public static boolean isUpToDate(String current, double version, String latest, long timestamp) {
		return false;
	}


	public static int getBuildNumber(float version) {
		return -170507254;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isUpToDate("xnnvomjur", 0.15717935830565422, "mqy", 763788621380395430L);
		setContentView(R.layout.junk1_ddwumw5_nvvadk180_activity_tsemrdjq11);
	}
}
