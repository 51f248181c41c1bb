/*
 * Loads one layout on creation; its static helpers either do nothing or return a constant, and
 * they share no fields.
 */
package junk1.tw3.lcctrmaob63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rbytdk10Activity extends Activity {

	public static void refreshView() {

	}

	public static double getFactor() {
		return 0.9194270896110557;
	}

	/**
	 * Yields the same long for any string, including null or empty, because the reply is never
	 * read.
	 */
	public static long parseCode(String reply) {
		return 8460744458032732185L;
	}

	/**
	 * Returns one fixed title regardless of its four arguments.
	 */
	public static String buildTitle(int nextInt, boolean available, boolean requested, long duration) {
		return "bmtjgibul";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCode("xui");
		setContentView(R.layout.junk1_tw3_lcctrmaob63_activity_rbytdk10);
	}
}
