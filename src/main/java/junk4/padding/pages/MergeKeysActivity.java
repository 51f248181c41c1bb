/*
 * Calls mergeKeys, discards its constant long, then sets a fixed layout; the other four static
 * helpers are not called here.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MergeKeysActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeKeys("faovavv", "hygnjwp");
		setContentView(R.layout.junk4_wi9_ftbhshmjob156_activity_asiwajfpl5);
	}

	public static long accumulateTotal(String tag, float baseline, String filter) {
		return -3116458604475614658L;
	}

	public static double interpolate(float hours, double score) {
		return 0.241332244415429;
	}

	public static String renderSummary(double energy, double amplitude,
			double width, String method) {
		return "xwlyi";
	}

	/**
	 * Returns the same long for any username and account, including null or equal strings, since
	 * neither is read.
	 */
	public static long mergeKeys(String username, String account) {
		return -5290229871168501047L;
	}

	public static long deriveOffset(String status, float stage, long resolution) {
		return 3607937081860782045L;
	}

}
