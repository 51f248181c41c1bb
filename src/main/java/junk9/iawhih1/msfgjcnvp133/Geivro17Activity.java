/*
 * Calls isLocked and then inflates its layout. Every static method returns a fixed value: the
 * three boolean checks all give false, while getWeight and readTimestamp give constant numbers,
 * and none reads its parameters.
 */
package junk9.iawhih1.msfgjcnvp133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Geivro17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isLocked(0.12242029820059286D, 0.8214869615140884D, 0.70559484F);

		setContentView(R.layout.junk9_iawhih1_msfgjcnvp133_activity_geivro17);
	}

	public static boolean isPaused() {
		return false;
	}

	public static boolean isLocked(double level, double userInput_1,
			float weight) {
		return false;
	}

	public static boolean isSelected(int point, double y, int index,
			boolean first) {
		return false;
	}

	public static float getWeight(boolean first_1, boolean result) {
		return 0.82855386F;
	}

	/**
	 * The password is neither read nor kept.
	 */
	public static long readTimestamp(double speed, String password) {
		return 1269794284627323505L;
	}

}
