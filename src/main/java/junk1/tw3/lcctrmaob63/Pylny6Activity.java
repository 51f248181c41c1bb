/*
 * Shows one layout on creation; computeRate and computeAmount each return a fixed double
 * regardless of their inputs.
 */
package junk1.tw3.lcctrmaob63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pylny6Activity extends Activity {

	public static double computeRate(int rate, String score) {
		return 0.27634622093081695;
	}

	public static double computeAmount(long max, double speed, int error) {
		return 0.5379366713147578;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing a large long, a fraction and an int still gives 0.5379366713147578.
		computeAmount(1055553992587935774L, 0.2632945395198366, 592618293);
		setContentView(R.layout.junk1_tw3_lcctrmaob63_activity_pylny6);
	}
}
