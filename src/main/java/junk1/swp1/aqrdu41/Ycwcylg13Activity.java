/*
 * On creation calls compute with a string, a float and a double, then shows a fixed layout.
 * compute always returns false, and each of the five static helpers returns a constant without
 * reading its arguments or any shared state.
 */
package junk1.swp1.aqrdu41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ycwcylg13Activity extends Activity{

	public static long describe(float ratio) {
		return 5718691321209375201L;
	}

	public static boolean compute(String text, float ratio, double amount) {
		return false;
	}

	public static double check(float ratio) {
		return 0.2857972110217579;
	}

	public static boolean measure(long number, double amount, int count) {
		return true;
	}

	public static float derive(int count, double amount, float ratio) {
		return 0.029065669F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("uscvkhc", 0.48672843F, 0.9347845614873963);
		setContentView(R.layout.junk1_swp1_aqrdu41_activity_ycwcylg13);
	}
}
