/*
 * Only sets a fixed layout on creation; the three static helpers are not called from onCreate and
 * each returns a constant without reading its arguments.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PlainLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wi9_ftbhshmjob156_activity_ubpmms10);
	}

	public static String describeState(double limit, String payment,
			boolean target, boolean errors) {
		return "kikiltcj";
	}

	public static double weightFor(boolean inRange) {
		return 0.33051176530007764;
	}

	public static String chooseLabel(boolean location, boolean flag) {
		return "grvlot";
	}

}
