/*
 * On creation calls pickName and discards its result before setting a fixed layout; notifyUser and
 * adjustLayout have empty bodies, and pickName and sumValues return constants whatever their
 * arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PickNameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickName(-937291435, 1655468970);
		setContentView(R.layout.junk4_vvuf3_aubep95_activity_wevrssd0);
	}

	public static void notifyUser(String version, String queue) {
	}

	public static String pickName(int width, int height) {
		return "vuwpyp";
	}

	public static int sumValues(int remaining, int entry, int total, long attempt) {
		return -589681205;
	}

	public static void adjustLayout(double size, double prefix, int m) {
	}

}
