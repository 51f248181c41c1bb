/*
 * Displays one layout on creation after calling a static check that answers false for any four
 * arguments, so the check has no effect on what is shown.
 */
package junk1.tw3.lcctrmaob63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cpkbvloan7Activity extends Activity {

	public static boolean checkThreshold(float received, float errors, float sent, long state) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.52028435f, 0.27837712f, 0.65084076f, 1847035252358816647L);
		setContentView(R.layout.junk1_tw3_lcctrmaob63_activity_cpkbvloan7);
	}
}
