/*
 * After inflating its layout, the activity calls getRatio and keeps nothing. Each static helper
 * returns one fixed value of its type, and none reads its parameters or any shared state.
 */
package junk9.iaek2.umnna6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Posley2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_iaek2_umnna6_activity_posley2);

		getRatio();
	}

	public static long getSeed() {
		return 1896698985324397925L;
	}

	public static double getRatio() {
		return 0.21429109671789326D;
	}

	/**
	 * Always false, including for null strings.
	 */
	public static boolean checkMatch(String first, String userInput,
			double second, String settings) {
		return false;
	}

	public static String makeTitle(int y) {
		return "byjlr";
	}

	public static int countRetries(int v, double second, double i) {
		return 147402399;
	}

}
