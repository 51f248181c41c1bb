/*
 * Sets a fixed layout first and then calls formatRecord, discarding its string; formatRecord and
 * the other helpers each return a constant and read none of their arguments.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FormatRecordActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wi9_ftbhshmjob156_activity_oxcujpyb6);
		formatRecord(-8209776411911246278L, "aphaprycj", -439437447);
	}

	public static double computeDelay(long index, boolean condition) {
		return 0.7596693640674029;
	}

	public static boolean shouldRetry(long score, boolean position) {
		return false;
	}

	public static int countRetries(String timestamp, float ratio, String size, boolean connected) {
		return -397926543;
	}

	/**
	 * Returns the same fixed long on every call, so two calls never differ.
	 */
	public static long currentTimestamp() {
		return 944584905755028797L;
	}

	public static String formatRecord(long index, String path, int depth) {
		return "audrq";
	}

}
