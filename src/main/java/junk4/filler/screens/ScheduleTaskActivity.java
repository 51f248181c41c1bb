/*
 * On creation calls scheduleTask, whose body is empty, and then sets a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScheduleTaskActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(3434200061630904195L, 77024599, -116310609);
		setContentView(R.layout.junk4_vvuf3_aubep95_activity_cpfctodul7);
	}

	public static void applyOffset(float threshold, boolean enabled, double tempo) {

	}

	/**
	 * Returns the same float for any x, including NaN or infinity.
	 */
	public static float computeRatio(double x) {
		return 0.8707655f;
	}

	public static void scheduleTask(long id, int weight, int offset) {
	}

	/**
	 * Returns a constant string; none of the three arguments is read.
	 */
	public static String buildTag(float x, long level, double offset) {
		return "nrucgugtn";
	}

}
