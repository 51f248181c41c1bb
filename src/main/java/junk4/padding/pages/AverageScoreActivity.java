/*
 * Calls averageScore, discards its constant double, and sets a fixed layout; countMatches is not
 * called from here.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AverageScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageScore(1788114042792418605L, -741665672959807715L);
		setContentView(R.layout.junk4_wi9_ftbhshmjob156_activity_eogre12);
	}

	public static int countMatches(String key, String name) {
		return 1915113879;
	}

	/**
	 * Returns the same value for any width and offset, and does no arithmetic on them, so no
	 * overflow can arise.
	 */
	public static double averageScore(long width, long offset) {
		return 0.22223955659712846;
	}

}
