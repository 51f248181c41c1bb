/*
 * An activity that shows one layout; its static helpers ignore their arguments and each either
 * returns a fixed value or does nothing, so none of them affects the screen.
 */
package junk9.ai5.ieaegy90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fbmuj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		scoreValue(1804093033, 0.744948F);

		setContentView(R.layout.junk9_ai5_ieaegy90_activity_fbmuj5);

	}

	public static int scoreValue(int seed, float value) {
		return 577147813;
	}

	public static void acceptFloat(float value) {

	}

	public static long computeLongToken(long length, boolean flag, String label, float level) {
		return 2139843198455554958L;
	}

	public static String buildLabel() {
		return "pjejrq";
	}

}
