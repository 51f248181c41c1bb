/*
 * Calls scaleValue, which returns a constant regardless of speedup, discards the result, and sets
 * a fixed layout; isExpired returns true for any input.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.2628621397653734);
		setContentView(R.layout.junk4_wi9_ftbhshmjob156_activity_uufevcw4);
	}

	public static double scaleValue(double speedup) {
		return 0.22398056396122212;
	}

	public static boolean isExpired(long interval, float contextMenu) {
		return true;
	}

}
