/*
 * Activity that calls resetReport13, an empty method, before setting its layout. The two other
 * helpers return fixed values whatever they are given.
 */
package junk8.fur6.ujnlh55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Guyebvof3Activity extends Activity {
	public static int countRows12(String text, long start, float ratio, long end) { return -1112331501; }
	/**
	 * Has an empty body, so the call in onCreate changes no state.
	 */
	public static void resetReport13() { }
	public static String buildTitle14(long start, long end, float ratio) { return "illhk"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetReport13();
		setContentView(R.layout.junk8_fur6_ujnlh55_activity_guyebvof3);
	}
}
