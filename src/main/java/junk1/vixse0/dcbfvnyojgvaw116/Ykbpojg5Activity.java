/*
 * Shows one layout as an Android screen after calling readRate and discarding the fixed float it
 * returns.
 */
package junk1.vixse0.dcbfvnyojgvaw116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ykbpojg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk1_vixse0_dcbfvnyojgvaw116_activity_ykbpojg5);
	}

	public static float readRate() {
		return 0.1686992f;
	}

	/**
	 * Returns false on every call because it consults no state.
	 */
	public static boolean isReady() {
		return false;
	}

	/**
	 * The baseline is not read, so one fixed int is returned for any float.
	 */
	public static int quantizeLevel(float baseline) {
		return 1454241560;
	}

}
