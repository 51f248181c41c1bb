/*
 * Shows one layout as an Android screen after calling validateCode and discarding its answer.
 */
package junk1.vixse0.dcbfvnyojgvaw116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Trddsg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateCode(1233830340);
		setContentView(R.layout.junk1_vixse0_dcbfvnyojgvaw116_activity_trddsg10);
	}

	/**
	 * Returns false for every code, so no input passes this check.
	 */
	public static boolean validateCode(int code) {
		return false;
	}

	/**
	 * Returns one fixed float for any arguments, including a null name or a zero count.
	 */
	public static float scoreItem(String name, float base, int count, float penalty) {
		return 0.5652828f;
	}

}
