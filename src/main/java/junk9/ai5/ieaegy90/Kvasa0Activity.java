/*
 * An activity that inflates one layout; its static helpers return fixed values whatever their
 * input and share no state.
 */
package junk9.ai5.ieaegy90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kvasa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isReady();

		setContentView(R.layout.junk9_ai5_ieaegy90_activity_kvasa0);

	}

	public static boolean isEnabledDouble(double flag, boolean length) {
		return true;
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Returns the same code for any flag and label, including a null label.
	 */
	public static int codeFromFlag(boolean value, String label) {
		return 1535842886;
	}

	public static float weightFromInt(int length) {
		return 0.12054336F;
	}

}
