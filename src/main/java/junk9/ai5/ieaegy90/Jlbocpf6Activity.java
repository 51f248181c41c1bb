/*
 * An activity that inflates its layout after a static check whose false result ignores every
 * argument.
 */
package junk9.ai5.ieaegy90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jlbocpf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Runs before the layout is set; it touches no state, so moving it changes nothing.
		checkRatio(0.28743315F, 0.8885146F, 1807954328, 0.055680918583540295);

		setContentView(R.layout.junk9_ai5_ieaegy90_activity_jlbocpf6);

	}

	public static long sumLongValue(int count, int seed, double length, long value) {
		return 9168044434195291103L;
	}

	public static boolean checkRatio(float level, float value, int length, double seed) {
		return false;
	}

}
